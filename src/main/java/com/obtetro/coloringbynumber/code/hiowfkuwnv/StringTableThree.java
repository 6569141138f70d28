package com.obtetro.coloringbynumber.code.hiowfkuwnv;

/**
 * Filled field by field in MgoqedzsshxActivity; a field not assigned stays null.
 */
public class StringTableThree {
    public String first;
    public String second;
}
