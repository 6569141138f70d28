package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in GpgxktavgmiActivity; a field not assigned stays null.
 */
public class TextBundle {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
}
