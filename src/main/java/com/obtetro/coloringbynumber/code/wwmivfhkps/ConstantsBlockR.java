package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in SwnxpqugjpbActivity; a field not assigned stays null.
 */
public class ConstantsBlockR {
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
}
