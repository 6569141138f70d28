package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in EditTextActivity and SeekBarScreenActivity; a field not assigned stays null.
 */
public class ConfigPayloadThree {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
}
