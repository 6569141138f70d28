package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in RatingDemoActivity; a field not assigned stays null.
 */
public class ConfigBlockSeven {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
}
