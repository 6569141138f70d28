/*
 * Contract for a password-keyed cipher between strings and bytes, with an algorithm-name check.
 */
package crypto.api;

public interface Cipher2 {

    byte[] encrypt(String plain, byte[] password);

    String decrypt(byte[] payload, byte[] password);

    boolean accepts(String algorithm);
}
