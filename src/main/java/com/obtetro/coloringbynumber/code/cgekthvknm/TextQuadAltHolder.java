package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in MsdjkbokwcdActivity; a field not assigned stays null.
 */
public class TextQuadAltHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
