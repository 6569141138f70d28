package com.obtetro.coloringbynumber.code.vtopkludxs;

/**
 * Filled field by field in SkjoknwtnykActivity; a field not assigned stays null.
 */
public class AppConfigFour {
    public String first;
    public String second;
    public String third;
}
