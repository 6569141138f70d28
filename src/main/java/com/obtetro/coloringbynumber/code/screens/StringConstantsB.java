package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in HideThirteenViewsActivity; a field not assigned stays null.
 */
public class StringConstantsB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
