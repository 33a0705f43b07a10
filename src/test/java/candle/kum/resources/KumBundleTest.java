/*
 * Exercises KumBundle. Alert ids resolve to their text, and unknown keys throw. getBundle returns
 * one instance, which is also registered in BundleManager under the id kum. Its version is
 * reported as 100 and compared in both directions.
 */
package candle.kum.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.MissingResourceException;

import org.junit.Test;

public class KumBundleTest {
  @Test
  public void givesTheTextOfAnAlertId() {
    Bundle bundle = KumBundle.getBundle();
    assertEquals("Hot items offline status", bundle.getString(KumIds.KUM1000));
    assertEquals("An SNMP trap received with error severity", bundle.getString(KumIds.KUM1016));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrows() {
    // No assertion follows, so the test passes only if getString throws MissingResourceException.
    KumBundle.getBundle().getString("KUM9999");
  }

  @Test
  public void sharesOneRegisteredBundle() {
    Bundle bundle = KumBundle.getBundle();
    assertSame(bundle, KumBundle.getBundle());
    // This passes only if KumBundle.getBundle registers its instance with BundleManager under the
    // id kum.
    assertSame(bundle, BundleManager.getBundle("kum"));
  }

  @Test
  public void reportsAndComparesItsVersion() {
    KumBundle kum = new KumBundle();
    assertEquals(100, kum.getVersion());
    assertTrue(kum.compareVersion(99) > 0);
    // Passing getVersion's own result back must give 0, so compareVersion has to accept the value
    // type that getVersion returns.
    assertEquals(0, kum.compareVersion(kum.getVersion()));
    assertTrue(kum.compareVersion(101) < 0);
  }
}
