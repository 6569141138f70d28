package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in SeekBarVisibilityActivity; a field not assigned stays null.
 */
public class StringConfigA {
    public String first;
    public String second;
}
