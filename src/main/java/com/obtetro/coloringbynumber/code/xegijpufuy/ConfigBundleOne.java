package com.obtetro.coloringbynumber.code.xegijpufuy;

/**
 * Filled field by field in CikpmjdcqhoActivity; a field not assigned stays null.
 */
public class ConfigBundleOne {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
