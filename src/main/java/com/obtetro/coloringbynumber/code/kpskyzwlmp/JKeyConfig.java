package com.obtetro.coloringbynumber.code.kpskyzwlmp;

/**
 * Filled field by field in AlduhozmcnfActivity; a field not assigned stays null.
 */
public class JKeyConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
