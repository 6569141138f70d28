package com.obtetro.coloringbynumber.code.dismissviews;

/**
 * Filled field by field in ScreenFourActivity; a field not assigned stays null.
 */
public class ConfigBundleA {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
