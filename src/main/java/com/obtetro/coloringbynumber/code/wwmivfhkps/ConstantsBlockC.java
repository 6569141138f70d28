package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in RynawvxkyhhActivity; a field not assigned stays null.
 */
public class ConstantsBlockC {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
}
