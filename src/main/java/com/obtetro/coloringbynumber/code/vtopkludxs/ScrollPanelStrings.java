package com.obtetro.coloringbynumber.code.vtopkludxs;

/**
 * Filled field by field in ScrollPanelActivity; a field not assigned stays null.
 */
public class ScrollPanelStrings {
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
