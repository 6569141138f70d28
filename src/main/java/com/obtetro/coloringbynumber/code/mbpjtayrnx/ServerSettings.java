package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in ZlkxvejxkcdActivity; a field not assigned stays null.
 */
public class ServerSettings {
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
}
