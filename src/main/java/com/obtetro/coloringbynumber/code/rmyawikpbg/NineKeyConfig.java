package com.obtetro.coloringbynumber.code.rmyawikpbg;

/**
 * Filled field by field in DsovlokwzxtActivity; a field not assigned stays null.
 */
public class NineKeyConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
