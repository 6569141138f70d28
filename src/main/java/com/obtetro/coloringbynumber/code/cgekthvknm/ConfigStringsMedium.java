package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in CheckBoxDemoActivity; a field not assigned stays null.
 */
public class ConfigStringsMedium {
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
