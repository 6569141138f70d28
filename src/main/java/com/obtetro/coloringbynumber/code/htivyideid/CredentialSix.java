package com.obtetro.coloringbynumber.code.htivyideid;

/**
 * Filled field by field in HideSwitchRelayActivity; a field not assigned stays null.
 */
public class CredentialSix {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
