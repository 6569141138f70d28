package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in RatingBarActivity; a field not assigned stays null.
 */
public class ConfigTableFour {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
}
