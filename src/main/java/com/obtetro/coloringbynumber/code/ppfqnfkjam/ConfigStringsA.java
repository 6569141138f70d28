package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in EwbzrkinoofActivity; a field not assigned stays null.
 */
public class ConfigStringsA {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
