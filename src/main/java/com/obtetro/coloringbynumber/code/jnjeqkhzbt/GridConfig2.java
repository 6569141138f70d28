package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in CgwdjelfppyActivity; a field not assigned stays null.
 */
public class GridConfig2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
