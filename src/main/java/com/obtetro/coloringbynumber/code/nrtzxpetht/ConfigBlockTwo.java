package com.obtetro.coloringbynumber.code.nrtzxpetht;

/**
 * Filled field by field in LinearLayoutActivity; a field not assigned stays null.
 */
public class ConfigBlockTwo {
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
    public String eleventh;
}
