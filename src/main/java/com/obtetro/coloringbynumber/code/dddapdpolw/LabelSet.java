package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in AqahojduopgActivity; a field not assigned stays null.
 */
public class LabelSet {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
}
