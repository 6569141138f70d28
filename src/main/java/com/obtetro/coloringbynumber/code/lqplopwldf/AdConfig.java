/*
 * Stores seventeen public String slots without accessors or checks, so assignment order is free
 * and an instance may hold any subset of values.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

/**
 * Filled field by field in LinearLayoutActivity; a field not assigned stays null.
 */
public class AdConfig {
    /**
     * Fields are independent; nothing derives one part from another or joins them.
     */
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
    public String partThirteen;
    public String partFourteen;
    public String partFifteen;
    public String partSixteen;
    public String partSeventeen;
}
