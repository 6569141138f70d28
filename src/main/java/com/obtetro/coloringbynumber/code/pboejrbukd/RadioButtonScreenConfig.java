package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in RadioButtonScreenActivity; a field not assigned stays null.
 */
public class RadioButtonScreenConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
