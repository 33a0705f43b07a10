/*
 * Maps the message ids KUM1000 to KUM1016 to English alert and situation descriptions, as a
 * ListResourceBundle. Implementing KumIds lets code in this class use those ids as constants.
 * getBundle creates and registers one shared Bundle under the id "kum" on first use.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class KumBundle extends ListResourceBundle implements Versioned, KumIds {
  private static final String BUNDLE_ID = "kum";
  private static final String BUNDLE_NAME = "candle.kum.resources.KumBundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * The seventeen keys match the values of the seventeen KumIds constants one for one. A lookup
   * can therefore pass KumIds.KUM1013 rather than the literal, and get "A network is not
   * responding within a reasonable time". A new message needs both a row here and a constant
   * there.
   */
  private static final Object[][] contents = {
    {"KUM1000", "Hot items offline status"}, 
    {"KUM1001", "MIB-2 EGP Alerts"}, 
    {"KUM1002", "MIB-2 EGPNeighbor Alerts"}, 
    {"KUM1003", "MIB-2 ICMP Alerts"}, 
    {"KUM1004", "MIB-2 Interface Alerts"}, 
    {"KUM1005", "MIB-2 Interface Input Alerts"}, 
    {"KUM1006", "MIB-2 Interface Output Alerts"}, 
    {"KUM1007", "MIB-2 IP Fragmentation Alerts"}, 
    {"KUM1008", "MIB-2 IP Input Alerts"}, 
    {"KUM1009", "MIB-2 IP Output Alerts"}, 
    {"KUM1010", "MIB-2SNMP Operation Alerts"}, 
    {"KUM1011", "MIB-2 TCP Alerts"}, 
    {"KUM1012", "MIB-2 UDP Alerts"}, 
    {"KUM1013", "A network is not responding within a reasonable time"}, 
    {"KUM1014", "A router is in offline status"}, 
    {"KUM1015", "An SNMP trap received with error category"}, 
    {"KUM1016", "An SNMP trap received with error severity"}
      };

   private static Bundle bundle = null;

   public Object[][] getContents() {
     return contents;
   }

  /**
   * Creates, registers and caches the wrapper on the first call with the locale current then, and
   * returns that instance afterwards.
   */
  public static final Bundle getBundle() {
    if (bundle == null ) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return bundle;
  }

  /**
   * Delegates to the shared IntegerVersion built with 100.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

}
