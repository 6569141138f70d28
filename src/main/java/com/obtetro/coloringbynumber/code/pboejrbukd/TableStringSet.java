package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in CownfozrmbeActivity; a field not assigned stays null.
 */
public class TableStringSet {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
