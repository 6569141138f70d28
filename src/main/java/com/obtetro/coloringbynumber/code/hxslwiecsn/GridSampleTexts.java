package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in GridSampleActivity; a field not assigned stays null.
 */
public class GridSampleTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String list;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
