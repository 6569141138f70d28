package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in TableLayoutPreviewActivity; a field not assigned stays null.
 */
public class ConfigBlockTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String five;
    public String six;
    public String seven;
    public String eight;
    public String nine;
    public String ten;
    public String eleven;
    public String twelve;
    public String thirteen;
    public String fourteen;
    public String fifteen;
}
