package com.obtetro.coloringbynumber.code.nrtzxpetht;

/**
 * Filled field by field in RelativeLayoutDemoActivity; a field not assigned stays null.
 */
public class AuthParams {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
}
