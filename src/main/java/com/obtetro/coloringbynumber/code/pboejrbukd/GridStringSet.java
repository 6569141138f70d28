package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in CuhegyfzyjeActivity; a field not assigned stays null.
 */
public class GridStringSet {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
