/*
 * Holds labels for two agent tables, a DP log and an action table, as a ListResourceBundle.
 * getBundle creates and registers one shared Bundle under the id "docuag00" on first use. Version
 * queries go to one fixed IntegerVersion.
 */
package candle.kum.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class Docuag00Bundle extends ListResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "docuag00";
  private static final String BUNDLE_NAME = "candle.kum.resources.Docuag00Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Keys follow the TABLE.<id>.OBJECT, <id>.ORIGINNODE and <id>.UAn pattern. UAG524400 runs from
   * UA1 to UA7 and UAG6034300 from UA1 to UA9, with numbering starting again for each id.
   */
  private static final Object[][] contents = {
    {"TABLE.UAG524400.OBJECT", "UAGENTDPLOG00"}, 
    {"UAG524400.ORIGINNODE", "Node Name"}, 
    {"UAG524400.UA1", "DP Time"}, 
    {"UAG524400.UA2", "DP Name"}, 
    {"UAG524400.UA3", "DP Type"}, 
    {"UAG524400.UA4", "DP Log Category"}, 
    {"UAG524400.UA5", "DP Log Text"}, 
    {"UAG524400.UA6", "DP Version"}, 
    {"UAG524400.UA7", "DP Log MsgID"}, 
    {"TABLE.UAG6034300.OBJECT", "UAGENTACTION00"}, 
    {"UAG6034300.ORIGINNODE", "Node Name"}, 
    {"UAG6034300.UA1", "Action Type"}, 
    {"UAG6034300.UA2", "Action Owner"}, 
    {"UAG6034300.UA3", "Action Node"}, 
    {"UAG6034300.UA4", "Action Name"}, 
    {"UAG6034300.UA5", "Action Parms"}, 
    {"UAG6034300.UA6", "Action Status"}, 
    {"UAG6034300.UA7", "Action Result"}, 
    {"UAG6034300.UA8", "Action ID"}, 
    {"UAG6034300.UA9", "Action Time"}
      };

   private static Bundle bundle = null;

   public Object[][] getContents() {
     return contents;
   }

  /**
   * The first call creates the wrapper with the locale current at that point, registers it and
   * caches it. Every later call returns the cached instance.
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
