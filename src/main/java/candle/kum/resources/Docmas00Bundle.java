/*
 * Holds labels for one table, MAS5570000, with its object name, node label and five UA attribute
 * labels, as a ListResourceBundle. getBundle creates and registers one shared Bundle under the id
 * "docmas00" on first use.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class Docmas00Bundle extends ListResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "docmas00";
  private static final String BUNDLE_NAME = "candle.kum.resources.Docmas00Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Keys follow the TABLE.<id>.OBJECT, <id>.ORIGINNODE and <id>.UAn pattern, with n running from 1
   * to 5.
   */
  private static final Object[][] contents = {
    {"TABLE.MAS5570000.OBJECT", "MASDPPOST00"}, 
    {"MAS5570000.ORIGINNODE", "Node Name"}, 
    {"MAS5570000.UA1", "Post Time"}, 
    {"MAS5570000.UA2", "Post Origin"}, 
    {"MAS5570000.UA3", "Post Ack Stamp"}, 
    {"MAS5570000.UA4", "Post Text"}, 
    {"MAS5570000.UA5", "Post Category"}
      };

   private static Bundle bundle = null;

   public Object[][] getContents() {
     return contents;
   }

  /**
   * Builds the wrapper on the first call only, with the locale current then; later calls return
   * the cached one.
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

  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

}
