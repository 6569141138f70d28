/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

public class StringHolder {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
