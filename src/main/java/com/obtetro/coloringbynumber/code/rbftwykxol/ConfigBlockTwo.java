package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in RelativePanelActivity and TextDemoActivity; a field not assigned stays null.
 */
public class ConfigBlockTwo {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
}
