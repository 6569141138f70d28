package com.obtetro.coloringbynumber.code.rmyawikpbg;

/**
 * Filled field by field in CrlhqsxmnxiActivity; a field not assigned stays null.
 */
public class TenKeyConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
