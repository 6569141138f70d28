package com.obtetro.coloringbynumber.code.xegijpufuy;

/**
 * Filled field by field in TablePanelActivity; a field not assigned stays null.
 */
public class ConfigHolder {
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
}
