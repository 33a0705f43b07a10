/*
 * Maps four table ids to their object names and to labels for each table's node and numbered UA
 * attributes, served through Java's ListResourceBundle lookup. getBundle creates one Bundle
 * wrapper under the id "docdm300" on first use, registers it and caches it. Version queries go to
 * one fixed IntegerVersion.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class Docdm300Bundle extends ListResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "docdm300";
  private static final String BUNDLE_NAME = "candle.kum.resources.Docdm300Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Each table block starts with TABLE.<id>.OBJECT, followed by <id>.ORIGINNODE and then <id>.UA1
   * upward. The two ...ASYNC00 tables put ChannelName at UA4, which moves Stdout and
   * LocalTimeStamp to UA5 and UA6; in the other two tables those labels are UA4 and UA5.
   */
  private static final Object[][] contents = {
    {"TABLE.DM34651100.OBJECT", "DM37XSTRING00"}, 
    {"DM34651100.ORIGINNODE", "Node Name"}, 
    {"DM34651100.UA1", "MonitorKey"}, 
    {"DM34651100.UA2", "MonitorName"}, 
    {"DM34651100.UA3", "ProfileName"}, 
    {"DM34651100.UA4", "Stdout"}, 
    {"DM34651100.UA5", "LocalTimeStamp"}, 
    {"TABLE.DM3229000.OBJECT", "DM37XNUMERIC00"}, 
    {"DM3229000.ORIGINNODE", "Node Name"}, 
    {"DM3229000.UA1", "MonitorKey"}, 
    {"DM3229000.UA2", "MonitorName"}, 
    {"DM3229000.UA3", "ProfileName"}, 
    {"DM3229000.UA4", "Stdout"}, 
    {"DM3229000.UA5", "LocalTimeStamp"}, 
    {"TABLE.DM32417700.OBJECT", "DM37XSTRINGASYNC00"}, 
    {"DM32417700.ORIGINNODE", "Node Name"}, 
    {"DM32417700.UA1", "MonitorKey"}, 
    {"DM32417700.UA2", "MonitorName"}, 
    {"DM32417700.UA3", "ProfileName"}, 
    {"DM32417700.UA4", "ChannelName"}, 
    {"DM32417700.UA5", "Stdout"}, 
    {"DM32417700.UA6", "LocalTimeStamp"}, 
    {"TABLE.DM32782200.OBJECT", "DM37XNUMERICASYNC00"}, 
    {"DM32782200.ORIGINNODE", "Node Name"}, 
    {"DM32782200.UA1", "MonitorKey"}, 
    {"DM32782200.UA2", "MonitorName"}, 
    {"DM32782200.UA3", "ProfileName"}, 
    {"DM32782200.UA4", "ChannelName"}, 
    {"DM32782200.UA5", "Stdout"}, 
    {"DM32782200.UA6", "LocalTimeStamp"}
      };

   private static Bundle bundle = null;

   public Object[][] getContents() {
     return contents;
   }

  /**
   * The wrapper is created and registered only when the cached field is null, using the locale
   * current at that point. Every later call returns the cached object.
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
