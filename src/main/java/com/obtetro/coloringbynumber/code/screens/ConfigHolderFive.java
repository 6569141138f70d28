/*
 * Carries twenty-eight public String fields and no behaviour; callers fill and read them directly
 * by name, with nothing linking one field to another.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in RadioButtonScreenActivity and SpinnerScreenActivity2; a field not assigned stays null.
 */
public class ConfigHolderFive {
    /**
     * The lettered run fieldA to fieldS covers nineteen letters, A through S.
     */
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String fieldP;
    public String fieldQ;
    public String fieldR;
    public String fieldS;
    /**
     * Nine numbered fields follow, so 19 + 9 = 28 in all.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
