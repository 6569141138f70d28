package com.obtetro.coloringbynumber.code.nrtzxpetht;

/**
 * Filled field by field in TableLayoutActivity; a field not assigned stays null.
 */
public class ConfigHolderThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
