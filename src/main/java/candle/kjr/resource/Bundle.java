/*
 * Wraps a java.util.ResourceBundle, loaded once for a base name and locale, and tags it with an id
 * that BundleManager uses as its key.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
  final String id;
  private final ResourceBundle resources;

  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.resources = ResourceBundle.getBundle(name, locale);
  }

  public String getString(String key) {
    // A key that is absent throws MissingResourceException.
    return resources.getString(key);
  }
}
