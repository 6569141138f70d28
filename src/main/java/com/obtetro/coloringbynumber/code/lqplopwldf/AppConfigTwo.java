package com.obtetro.coloringbynumber.code.lqplopwldf;

/**
 * Filled field by field in TableLayoutActivity; a field not assigned stays null.
 */
public class AppConfigTwo {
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
