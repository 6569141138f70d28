package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in LinearLayoutActivity2; a field not assigned stays null.
 */
public class ConfigBundle {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
    public String thirteenthPart;
    public String fourteenthPart;
    public String fifteenthPart;
}
