package com.qq.ads.utils;

import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

/** Request tokens and signatures of ad loads. */
public class SHAUtil {
    public static String getSHA256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** A one-off token of a reward load: the user's id with a fresh random part, hashed. */
    public static String getRandomStr(String openId) {
        return getSHA256("rv:" + openId + ":" + UUID.randomUUID());
    }

    /** The same for an interstitial load. */
    public static String getInterRandomStr(String openId) {
        return getSHA256("inter:" + openId + ":" + UUID.randomUUID());
    }

    /** Adds a network code to the blocked list once. */
    public static void setAdsNetwork(List<String> list, String code) {
        if (code != null && !code.isEmpty() && !list.contains(code)) {
            list.add(code);
        }
    }
}
