package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in SwitchDemoActivity; a field not assigned stays null.
 */
public class ConfigTripleY {
    public String firstText;
    public String secondText;
    public String thirdText;
}
