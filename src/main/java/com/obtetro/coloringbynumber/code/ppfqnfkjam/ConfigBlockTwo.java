package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in LinearLayoutActivity; a field not assigned stays null.
 */
public class ConfigBlockTwo {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
