/*
 * Supplies English labels for print-queue and action attributes, and for an SNMP event activity
 * with its severity and category choices, as a ListResourceBundle keyed by dotted strings. Java's
 * resource lookup reads the table through getContents. getBundle creates, registers and caches one
 * shared Bundle wrapper under the id "dockum". getVersion and compareVersion pass version
 * questions to one fixed IntegerVersion.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing KumIds brings the constants KUM1000 to KUM1016 into scope, though nothing in this
 * class refers to them.
 */
public class DocKumBundle extends ListResourceBundle implements Versioned, KumIds {
  private static final String BUNDLE_ID = "dockum";
  /**
   * This is a literal, not taken from the class itself, so it must still equal this class's fully
   * qualified name after any rename or package move; it goes to Bundle together with the id.
   */
  private static final String BUNDLE_NAME = "candle.kum.resources.DocKumBundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Keys nest by dots: ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Critical is one choice of the
   * Severity parameter of SNMP_Event. ListResourceBundle copies these rows into a map on the first
   * lookup, so a duplicate key keeps the later value, and a null key or value throws
   * NullPointerException. The "\n" in the first value breaks that label over two lines.
   */
  private static final Object[][] contents = {
    {"PRINTQ.TPAGPRINT", "Total Pages\nPrinted"}, 
    {"KUMACT.ORIGINNODE", "OriginNode"}, 
    {"KUMACT.REQRC", "ReqRC"}, 
    {"KUMACT.SITNAME", "SitName"}, 
    {"KUMACT.SITORG", "SitOrg"}, 
    {"KUMACT.SITTIME", "SitTime"}, 
    {"KUMACT.SEVERITY", "Severity"}, 
    {"KUMACT.CATEGORY", "Category"}, 
    {"KUMACT.TRAPDEST", "TrapDestination"}, 
    {"KUMACT.ATTRVALS", "AttrVals"}, 
    {"ACTIVITY.SNMP_Event", "SNMP Event"}, 
    {"KUMACT.ATTRVALS_U", "AttrVals (Unicode)"}, 
    {"ACTIVITY.CNP_CLIENT_PALETTE_TAB.Emitter activities", "Emitter activities"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity", "Severity"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Cleared", "Cleared"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Indeterminate", "Indeterminate"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Warning", "Warning"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Minor", "Minor"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Critical", "Critical"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Severity.ENUM.Major", "Major"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category", "Category"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Threshold_Events", "Threshold Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Network_Topology_Events", "Network Topology Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Error_Events", "Error Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Status_Events", "Status Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Node_Configuration_Events", "Node Configuration Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Application_Alert_Events", "Application Alert Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.All_Category_Events", "All Category Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Log_Only_Events", "Log Only Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Map_Events", "Map Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.Category.ENUM.Ignore_Events", "Ignore Events"}, 
    {"ACTIVITY.SNMP_Event.ACTPARM.TrapDestination", "TrapDestination"}
      };

   /**
    * Shared by all callers and null until the first getBundle call.
    */
   private static Bundle bundle = null;

   public Object[][] getContents() {
     return contents;
   }

  /**
   * The first call builds the wrapper with the locale current at that moment, registers it with
   * BundleManager and SingletonManager, and caches it. Later calls return the cached instance
   * without looking at the locale again.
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
   * Answers from the shared IntegerVersion built with 100, so every instance reports the same
   * version.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

}
