package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in ButtonScreenActivity; a field not assigned stays null.
 */
public class ButtonScreenConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
}
