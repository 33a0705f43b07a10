/*
 * Names the seventeen message keys used in KumBundle as string constants.
 */
package candle.kum.resources;

/**
 * Each constant's value equals its own name, so a misspelled constant fails to compile, where a
 * misspelled literal key would only fail at lookup.
 */
public interface KumIds {
  public final static String KUM1000="KUM1000";
  public final static String KUM1001="KUM1001";
  public final static String KUM1002="KUM1002";
  public final static String KUM1003="KUM1003";
  public final static String KUM1004="KUM1004";
  public final static String KUM1005="KUM1005";
  public final static String KUM1006="KUM1006";
  public final static String KUM1007="KUM1007";
  public final static String KUM1008="KUM1008";
  public final static String KUM1009="KUM1009";
  public final static String KUM1010="KUM1010";
  public final static String KUM1011="KUM1011";
  public final static String KUM1012="KUM1012";
  public final static String KUM1013="KUM1013";
  public final static String KUM1014="KUM1014";
  public final static String KUM1015="KUM1015";
  public final static String KUM1016="KUM1016";
}
