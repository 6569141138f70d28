package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in GxiermgxroiActivity; a field not assigned stays null.
 */
public class TextGroup {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
}
