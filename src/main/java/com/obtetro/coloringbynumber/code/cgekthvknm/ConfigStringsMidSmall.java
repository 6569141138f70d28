package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in FrameLayoutSmallDemoActivity; a field not assigned stays null.
 */
public class ConfigStringsMidSmall {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
