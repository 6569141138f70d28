package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in BetqujereinActivity; a field not assigned stays null.
 */
public class ConfigPayloadR {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
    public String thirteenthPart;
    public String fourteenthPart;
}
