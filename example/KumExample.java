/*
 * Prints each command-line argument with the text it maps to in KumBundle's bundle.
 */
import candle.kjr.resource.Bundle;
import candle.kum.resources.KumBundle;

public class KumExample {
  public static void main(String[] args) {
    Bundle bundle = KumBundle.getBundle();
    for (String id : args) {
      System.out.println(id + ": " + bundle.getString(id));
    }
  }
}
