package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in RadioDemoActivity; a field not assigned stays null.
 */
public class ConfigPayloadT {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
