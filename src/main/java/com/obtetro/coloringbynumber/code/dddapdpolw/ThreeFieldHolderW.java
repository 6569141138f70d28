package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in DzrjtletonkActivity; a field not assigned stays null.
 */
public class ThreeFieldHolderW {
    public String first;
    public String second;
    public String third;
}
