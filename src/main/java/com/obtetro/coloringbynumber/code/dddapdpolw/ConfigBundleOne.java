/*
 * Carries nineteen public String values, firstValue through nineteenthValue, with no behavior of
 * its own; every read or write goes directly to a field.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in AxyxsdyftgsActivity; a field not assigned stays null.
 */
public class ConfigBundleOne {
    /**
     * Setting one field leaves the other eighteen untouched, and no order of assignment is
     * enforced.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
