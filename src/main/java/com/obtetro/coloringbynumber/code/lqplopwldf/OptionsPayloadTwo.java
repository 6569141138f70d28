package com.obtetro.coloringbynumber.code.lqplopwldf;

/**
 * Filled field by field in ToggleButtonActivity; a field not assigned stays null.
 */
public class OptionsPayloadTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
