package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in SpinnerDemoActivity; a field not assigned stays null.
 */
public class SpinnerDemoStrings {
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
}
