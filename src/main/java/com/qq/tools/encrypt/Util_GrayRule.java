package com.qq.tools.encrypt;

import android.text.TextUtils;

/**
 * Stable buckets for gray release and A/B grouping, taken from the analytics distinct id.
 */
public class Util_GrayRule {
    /** The last two digits of the id's hash, 0..99; the same id always gives the same number. */
    public static int getEndNumber(String distinctId) {
        if (TextUtils.isEmpty(distinctId)) {
            return 0;
        }
        return Math.abs(distinctId.hashCode() % 100);
    }

    /**
     * The user's bucket 0..99 in an experiment. random salts the bucket per experiment; for a
     * grouped experiment (type 1) the group name and id salt it as well.
     */
    public static int getRuleId(int random, String name, int type, long groupId) {
        String key = com.qq.tools.ToolsUtil.getDistinctid() + "|" + random + "|" + name
                + (type == 1 ? "|" + groupId : "");
        return Math.abs(key.hashCode() % 100);
    }
}
