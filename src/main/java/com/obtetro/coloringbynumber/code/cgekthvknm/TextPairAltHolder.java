package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in ImageViewDemoActivity; a field not assigned stays null.
 */
public class TextPairAltHolder {
    public String firstText;
    public String secondText;
}
