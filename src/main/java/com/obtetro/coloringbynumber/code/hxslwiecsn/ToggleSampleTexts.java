package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in ToggleSampleActivity; a field not assigned stays null.
 */
public class ToggleSampleTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
}
