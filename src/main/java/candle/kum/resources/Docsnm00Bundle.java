/*
 * Holds labels for seven SNMP-manager tables, covering traps, routers, network summaries,
 * networks, MIB status, managed nodes and MIB no-data entries, as a ListResourceBundle. Java
 * resource lookup reads them through getContents. getBundle creates one Bundle wrapper under the
 * id "docsnm00", registers it with BundleManager and SingletonManager on first use, and caches it.
 * Version queries go to one fixed IntegerVersion.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class Docsnm00Bundle extends ListResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "docsnm00";
  private static final String BUNDLE_NAME = "candle.kum.resources.Docsnm00Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Every block opens with TABLE.<id>.OBJECT, followed by <id>.ORIGINNODE and <id>.UA1 upward. The
   * ids differ in length, as in SNM796600 and SNM3034800, and are used exactly as written, so a
   * lookup must give the id character for character. Trap labels run to UA13, and MIB no-data
   * labels stop at UA3.
   */
  private static final Object[][] contents = {
    {"TABLE.SNM3034800.OBJECT", "SNMP-MANAGERTRAP00"}, 
    {"SNM3034800.ORIGINNODE", "Node Name"}, 
    {"SNM3034800.UA1", "Time Stamp"}, 
    {"SNM3034800.UA2", "Object ID"}, 
    {"SNM3034800.UA3", "Generic Trap"}, 
    {"SNM3034800.UA4", "Specific Trap"}, 
    {"SNM3034800.UA5", "Source Name"}, 
    {"SNM3034800.UA6", "Source Type"}, 
    {"SNM3034800.UA7", "Source Status"}, 
    {"SNM3034800.UA8", "Enterprise Name"}, 
    {"SNM3034800.UA9", "Alert Name"}, 
    {"SNM3034800.UA10", "Category"}, 
    {"SNM3034800.UA11", "Severity"}, 
    {"SNM3034800.UA12", "Description"}, 
    {"SNM3034800.UA13", "Value List"}, 
    {"TABLE.SNM5645300.OBJECT", "SNMP-MANAGERROUTER00"}, 
    {"SNM5645300.ORIGINNODE", "Node Name"}, 
    {"SNM5645300.UA1", "Router Name"}, 
    {"SNM5645300.UA2", "Router Address"}, 
    {"SNM5645300.UA3", "Router Description"}, 
    {"SNM5645300.UA4", "Router Status"}, 
    {"SNM5645300.UA5", "Route Count"}, 
    {"SNM5645300.UA6", "Destination Networks"}, 
    {"TABLE.SNM796600.OBJECT", "SNMP-MANAGERNETSUMMARY00"}, 
    {"SNM796600.ORIGINNODE", "Node Name"}, 
    {"SNM796600.UA1", "Network Address"}, 
    {"SNM796600.UA2", "Network Mask"}, 
    {"SNM796600.UA3", "Active Nodes"}, 
    {"SNM796600.UA4", "Inactive Nodes"}, 
    {"SNM796600.UA5", "Curr RespTime ms"}, 
    {"SNM796600.UA6", "Min RespTime ms"}, 
    {"SNM796600.UA7", "Max RespTime ms"}, 
    {"SNM796600.UA8", "Managed"}, 
    {"SNM796600.UA9", "Network Routers"}, 
    {"TABLE.SNM6163300.OBJECT", "SNMP-MANAGERNETWORK00"}, 
    {"SNM6163300.ORIGINNODE", "Node Name"}, 
    {"SNM6163300.UA1", "Name"}, 
    {"SNM6163300.UA2", "Address"}, 
    {"SNM6163300.UA3", "Status"}, 
    {"SNM6163300.UA4", "Type"}, 
    {"SNM6163300.UA5", "SNMP Enabled"}, 
    {"SNM6163300.UA6", "Location"}, 
    {"SNM6163300.UA7", "Description"}, 
    {"TABLE.SNM922000.OBJECT", "SNMP-MANAGERMIBSTATUS00"}, 
    {"SNM922000.ORIGINNODE", "Node Name"}, 
    {"SNM922000.UA1", "Enterprise"}, 
    {"SNM922000.UA2", "Attribute Group"}, 
    {"SNM922000.UA3", "Monitor Interval"}, 
    {"SNM922000.UA4", "Monitor Agent Info"}, 
    {"SNM922000.UA5", "Last Sample TimeStamp"}, 
    {"TABLE.SNM6357500.OBJECT", "SNMP-MANAGERMANAGED-NODES00"}, 
    {"SNM6357500.ORIGINNODE", "Node Name"}, 
    {"SNM6357500.UA1", "Name"}, 
    {"SNM6357500.UA2", "Address"}, 
    {"SNM6357500.UA3", "Node Status"}, 
    {"SNM6357500.UA4", "Status TimeStamp"}, 
    {"SNM6357500.UA5", "Node Type"}, 
    {"SNM6357500.UA6", "Node Description"}, 
    {"SNM6357500.UA7", "Current ResponseTime ms"}, 
    {"TABLE.SNM4152100.OBJECT", "SNMP-MANAGERMIBNODATA00"}, 
    {"SNM4152100.ORIGINNODE", "Node Name"}, 
    {"SNM4152100.UA1", "Agent Name"}, 
    {"SNM4152100.UA2", "Enterprise Module"}, 
    {"SNM4152100.UA3", "No Data Tables"}
      };

   /**
    * Cache for the wrapper, shared across all instances and null until the first getBundle call.
    */
   private static Bundle bundle = null;

   /**
    * Returns the static array itself. ListResourceBundle reads it once to fill its lookup map.
    */
   public Object[][] getContents() {
     return contents;
   }

  /**
   * If nothing is cached, this creates the wrapper with the locale current now, registers it in
   * both managers and stores it. Any later call returns that instance, even after a locale change.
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
   * Both version methods delegate to the static IntegerVersion built with 100.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

}
