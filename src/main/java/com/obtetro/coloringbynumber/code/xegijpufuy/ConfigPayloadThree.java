package com.obtetro.coloringbynumber.code.xegijpufuy;

/**
 * Filled field by field in MtxojwoomvbActivity; a field not assigned stays null.
 */
public class ConfigPayloadThree {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
