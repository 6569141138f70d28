package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Filled field by field in ZjqeruskroeActivity; a field not assigned stays null.
 */
public class SevenStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
