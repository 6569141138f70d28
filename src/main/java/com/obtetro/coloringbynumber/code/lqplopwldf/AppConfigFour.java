package com.obtetro.coloringbynumber.code.lqplopwldf;

/**
 * Filled field by field in ToggleButtonActivity2; a field not assigned stays null.
 */
public class AppConfigFour {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
}
