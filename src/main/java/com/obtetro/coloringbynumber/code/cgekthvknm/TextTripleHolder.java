package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in FoswgveydjwActivity; a field not assigned stays null.
 */
public class TextTripleHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
