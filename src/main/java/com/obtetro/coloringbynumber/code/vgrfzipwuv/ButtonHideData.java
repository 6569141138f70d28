package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Filled field by field in ButtonHideActivity; a field not assigned stays null.
 */
public class ButtonHideData {
    public String first;
    public String second;
    public String third;
}
