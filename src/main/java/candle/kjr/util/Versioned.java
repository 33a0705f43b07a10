/*
 * A contract for objects that report a version and compare themselves against another version
 * value.
 */
package candle.kjr.util;

public interface Versioned {
  public Object getVersion();

  public int compareVersion(Object otherVersion);
}
