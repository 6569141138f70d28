package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in XnjvsmdululActivity; a field not assigned stays null.
 */
public class SettingsBundle {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
}
