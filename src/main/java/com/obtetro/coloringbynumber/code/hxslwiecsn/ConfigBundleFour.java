package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in JgedxgffcdfActivity; a field not assigned stays null.
 */
public class ConfigBundleFour {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
