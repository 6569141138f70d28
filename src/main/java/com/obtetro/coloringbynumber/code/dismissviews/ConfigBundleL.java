package com.obtetro.coloringbynumber.code.dismissviews;

/**
 * Filled field by field in ScreenOneActivity; a field not assigned stays null.
 */
public class ConfigBundleL {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
