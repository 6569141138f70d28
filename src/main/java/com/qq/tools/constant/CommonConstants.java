package com.qq.tools.constant;

public class CommonConstants {
    /**
     * A/B groups: the letters are groups by position (ABTest takes values()[i] for the i-th share
     * and treats ordinals below 26 as groups); noset means not yet assigned, noinit that the A/B
     * config is off or not loaded.
     */
    public enum ABNums {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, noset, noinit
    }
}
