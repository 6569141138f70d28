package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Plain mutable holder for four public strings, keyOne through keyFour.
 */
public class QuadModelExtra {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
