package com.obtetro.coloringbynumber.code.lqplopwldf;

/**
 * Filled field by field in PpkoelgtpnpActivity; a field not assigned stays null.
 */
public class ConfigStringsFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
