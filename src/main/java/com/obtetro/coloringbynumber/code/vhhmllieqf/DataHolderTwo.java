package com.obtetro.coloringbynumber.code.vhhmllieqf;

/**
 * Filled field by field in FrameLayoutTapHideActivity; a field not assigned stays null.
 */
public class DataHolderTwo {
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
}
