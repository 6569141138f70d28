/*
 * XORs UTF-8 bytes with a repeating key, so decoding with the same key restores the text.
 */
package mirera.codec;

import java.io.UnsupportedEncodingException;

public class XorCodec {
	public static byte[] encode(String input, String key) {

		byte[] bt = null;
		try {
			bt = input.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {

			e.printStackTrace();
		}

		int btLen = bt.length;
		int keyLen = key.length();

		for (int i = 0; i < btLen; i++) {
			// Only the low 8 bits of each key char matter after the cast; the key must be
			// non-empty whenever the input is.
			bt[i] = (byte) (bt[i] ^ key.charAt(i % keyLen));
		}

		return bt;
	}
	public static String decode(byte[] encoded, String key){
		String realKey = key + "";
		// Works in place: the caller's array is overwritten with the decoded bytes.
		byte[] bt = encoded;

		int btLen = bt.length;
		int keyLen = realKey.length();

		for (int i = 0; i < btLen; i++) {
			bt[i] = (byte) (bt[i] ^ realKey.charAt(i % keyLen));
		}
		String realString = null;
		try {
			realString = new String(bt, "utf-8").intern();
		} catch (UnsupportedEncodingException e) {

		}
		return realString;

	}
}
