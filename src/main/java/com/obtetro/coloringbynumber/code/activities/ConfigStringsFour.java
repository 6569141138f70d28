package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in GridViewActivity; a field not assigned stays null.
 */
public class ConfigStringsFour {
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
}
