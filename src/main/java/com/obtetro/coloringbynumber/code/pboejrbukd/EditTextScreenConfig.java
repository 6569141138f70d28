package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in EditTextScreenActivity; a field not assigned stays null.
 */
public class EditTextScreenConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
