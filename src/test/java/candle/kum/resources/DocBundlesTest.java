/*
 * Checks that the documentation bundles resolve sample keys to the expected text. DocKumBundle
 * supplies an activity parameter label and an enum value. Each per-provider bundle supplies a
 * table object name and one column label.
 */
package candle.kum.resources;

import static org.junit.Assert.assertEquals;

import candle.kjr.resource.Bundle;

import org.junit.Test;

public class DocBundlesTest {
  @Test
  public void labelsTheSnmpEventActivity() {
    Bundle bundle = DocKumBundle.getBundle();
    assertEquals("TrapDestination", bundle.getString("ACTIVITY.SNMP_Event.ACTPARM.TrapDestination"));
    // Enum value labels nest under their parameter's key, followed by ENUM and the value name.
    assertEquals("Critical", bundle.getString("ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Critical"));
  }

  @Test
  public void namesTheTablesOfEachDataProvider() {
    // Each provider is checked with a TABLE.<id>.OBJECT key and a column key of the form
    // <id>.<attribute>. The column key's table id need not match the table that was checked just
    // before it.
    assertEquals("DM37XNUMERICASYNC00", Docdm300Bundle.getBundle().getString("TABLE.DM32782200.OBJECT"));
    assertEquals("ChannelName", Docdm300Bundle.getBundle().getString("DM32782200.UA4"));
    assertEquals("INTERNETURL_OBJECTS00", Docint00Bundle.getBundle().getString("TABLE.INT3117000.OBJECT"));
    assertEquals("Total Object Size", Docint00Bundle.getBundle().getString("INT3686300.UA10"));
    assertEquals("MASDPPOST00", Docmas00Bundle.getBundle().getString("TABLE.MAS5570000.OBJECT"));
    assertEquals("Post Category", Docmas00Bundle.getBundle().getString("MAS5570000.UA5"));
    assertEquals("SNMP-MANAGERTRAP00", Docsnm00Bundle.getBundle().getString("TABLE.SNM3034800.OBJECT"));
    assertEquals("No Data Tables", Docsnm00Bundle.getBundle().getString("SNM4152100.UA3"));
    assertEquals("UAGENTACTION00", Docuag00Bundle.getBundle().getString("TABLE.UAG6034300.OBJECT"));
    assertEquals("Node Name", Docuag00Bundle.getBundle().getString("UAG524400.ORIGINNODE"));
  }
}
