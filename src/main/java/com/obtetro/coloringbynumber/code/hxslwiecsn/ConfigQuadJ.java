package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in ViewFlipperActivity; a field not assigned stays null.
 */
public class ConfigQuadJ {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
