package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in LinearLayoutActivity; a field not assigned stays null.
 */
public class LinearLayoutStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
