package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in ButtonDemoActivity; a field not assigned stays null.
 */
public class TextQuintHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
