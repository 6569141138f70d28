package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in SwitchDemoActivity; a field not assigned stays null.
 */
public class ConfigHolderThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
