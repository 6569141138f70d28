package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in HktskejjuhnActivity; a field not assigned stays null.
 */
public class ButtonConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
