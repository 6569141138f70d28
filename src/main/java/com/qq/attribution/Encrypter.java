/*
 * Static hashing helpers that render digests as lowercase hex. md5 hashes UTF-8 bytes, encodeSha1
 * hashes bytes in the platform default charset and returns an empty string on any failure, while
 * encrypt rethrows algorithm errors unchecked.
 */
package com.qq.attribution;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Encrypter {

	private static final Charset UTF_8 = StandardCharsets.UTF_8;

	private Encrypter() {
	}
	/**
	 * Each byte is masked to 0–255 and padded to two digits, so 0x0A gives "0a" and -1 gives "ff".
	 */
	public static String byte2hex(byte[] b) {
		StringBuilder sb = new StringBuilder(b.length * 2);
		for (byte aB : b) {
			String s = Integer.toHexString(aB & 0xFF);
			if (s.length() == 1) sb.append("0");
			sb.append(s);
		}
		return sb.toString();
	}

	public static String encodeSha1(String message) {

		// A null message throws inside the try and comes back as an empty string.
		try {
			//1 指定sha1算法
			MessageDigest digest = MessageDigest.getInstance("SHA1");
			//2 对字符串计算摘要,返回的是byte类型数组
			byte[] bs = digest.digest(message.getBytes());
			//3 循环每个byte数字
			StringBuilder stringBuilder = new StringBuilder();
			for (byte b : bs) {
				int number = b & 0xff;//获取低八位有效值
				String str = Integer.toHexString(number);
				if (str.length() == 1) {
					//如果是1位的话,补0
					stringBuilder.append("0");
				}
				stringBuilder.append(str);
			}
			return stringBuilder.toString();
		} catch (Exception e) {
			return "";
		}

	}

	public static byte[] encrypt(String algorithm, byte[] key) {

		try {

			MessageDigest mHashAlgorithm = MessageDigest.getInstance(algorithm);
			return mHashAlgorithm.digest(key);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static String md5(String message) {
		return md5(message,UTF_8);
	}

	/**
	 * A null message throws NullPointerException here, and nothing catches it.
	 */
	public static String md5(String message, Charset charset) {
		return byte2hex(encrypt("MD5", message.getBytes(charset)));
	}
}
