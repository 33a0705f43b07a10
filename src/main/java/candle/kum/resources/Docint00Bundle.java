/*
 * Holds labels for two internet-monitoring tables, each with a table object name, a node label and
 * numbered UA attribute labels, as a ListResourceBundle. getBundle creates and registers one
 * shared Bundle under the id "docint00" on first use. Version queries go to a fixed
 * IntegerVersion.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class Docint00Bundle extends ListResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "docint00";
  private static final String BUNDLE_NAME = "candle.kum.resources.Docint00Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * UA numbering starts again at 1 for each table id, so a label is found by table id plus number.
   * For example, INT3117000.UA2 gives Object Name, while INT3686300.UA2 gives Status. INT3686300
   * runs from UA1 to UA17.
   */
  private static final Object[][] contents = {
    {"TABLE.INT3686300.OBJECT", "INTERNETMANAGED_URL00"}, 
    {"INT3686300.ORIGINNODE", "Node Name"}, 
    {"INT3686300.UA1", "URL"}, 
    {"INT3686300.UA2", "Status"}, 
    {"INT3686300.UA3", "Status Timestamp"}, 
    {"INT3686300.UA4", "Page Title"}, 
    {"INT3686300.UA5", "Page Size"}, 
    {"INT3686300.UA6", "Current Response Time"}, 
    {"INT3686300.UA7", "Maximum Response Time"}, 
    {"INT3686300.UA8", "Average Response Time"}, 
    {"INT3686300.UA9", "Page Objects"}, 
    {"INT3686300.UA10", "Total Object Size"}, 
    {"INT3686300.UA11", "User Name"}, 
    {"INT3686300.UA12", "URL Alias"}, 
    {"INT3686300.UA13", "ISP Name"}, 
    {"INT3686300.UA14", "Server Type"}, 
    {"INT3686300.UA15", "Total Samples Taken"}, 
    {"INT3686300.UA16", "Status Interval"}, 
    {"INT3686300.UA17", "HTTP Version"}, 
    {"TABLE.INT3117000.OBJECT", "INTERNETURL_OBJECTS00"}, 
    {"INT3117000.ORIGINNODE", "Node Name"}, 
    {"INT3117000.UA1", "URL"}, 
    {"INT3117000.UA2", "Object Name"}, 
    {"INT3117000.UA3", "Object Size"}
      };

   private static Bundle bundle = null;

   public Object[][] getContents() {
     return contents;
   }

  /**
   * Creates, registers and caches the wrapper on the first call with the locale current then, and
   * returns that same instance afterwards.
   */
  public static final Bundle getBundle() {
    if (bundle == null ) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Delegates to the shared IntegerVersion built with 100.
   */
  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

}
