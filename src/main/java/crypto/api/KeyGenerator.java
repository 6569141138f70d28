/*
 * Contract for turning an input string into key bytes.
 */
package crypto.api;

public interface KeyGenerator {

    byte[] generate(String input);
}
