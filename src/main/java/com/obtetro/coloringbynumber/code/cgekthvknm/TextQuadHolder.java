package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in RadioButtonHideActivity; a field not assigned stays null.
 */
public class TextQuadHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
