package com.obtetro.coloringbynumber.code.vhhmllieqf;

/**
 * Filled field by field in TextViewTapHideActivity; a field not assigned stays null.
 */
public class DataHolderThree {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
