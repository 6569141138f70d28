package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in EaxvmzfctpiActivity; a field not assigned stays null.
 */
public class ConstantsBlockE {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
