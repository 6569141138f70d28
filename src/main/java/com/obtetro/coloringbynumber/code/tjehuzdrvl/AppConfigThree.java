package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in CheckBoxVisibilityActivity; a field not assigned stays null.
 */
public class AppConfigThree {
    public String first;
    public String second;
    public String third;
}
