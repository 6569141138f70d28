/*
 * Holds sixteen public String fields and nothing else, so any caller may set or overwrite a field
 * at any time without a check.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

/**
 * Filled field by field in TimePickerTapHideActivity; a field not assigned stays null.
 */
public class DataHolderFour {
    /**
     * Fields run firstText to sixteenthText in order and can only be reached by name.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
}
