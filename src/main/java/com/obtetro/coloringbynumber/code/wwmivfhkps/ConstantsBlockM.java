package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in QrvrgfdyzceActivity; a field not assigned stays null.
 */
public class ConstantsBlockM {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
}
