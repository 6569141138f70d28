package com.qq.tools.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text encodings of the SDK. stringEncode is the transport form of a purchase token (Base64).
 * The decoders of strings the SDK hides from readers are not written here (README): they give
 * their input back unread, and a hidden bit string decodes to nothing.
 */
public class Util_StringEncoder {
    public static String stringEncode(String input) {
        return input == null ? "" : Base64.encodeToString(input.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decodeString(boolean[] bits) {
        return "";
    }
}
