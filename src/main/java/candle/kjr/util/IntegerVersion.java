/*
 * Implements Versioned with a fixed int that is boxed as an Integer.
 */
package candle.kjr.util;

public class IntegerVersion implements Versioned {
  private final int version;

  public IntegerVersion(int version) {
    this.version = version;
  }

  public Object getVersion() {
    return Integer.valueOf(version);
  }

  public int compareVersion(Object otherVersion) {
    // The argument must be an Integer: any other type throws ClassCastException, and null fails
    // when unboxed.
    return Integer.compare(version, (Integer) otherVersion);
  }
}
