package com.obtetro.coloringbynumber.code.htivyideid;

/**
 * Filled field by field in ListViewDemoActivity; a field not assigned stays null.
 */
public class ThreeStringHolder {
    public String value1;
    public String value2;
    public String value3;
}
