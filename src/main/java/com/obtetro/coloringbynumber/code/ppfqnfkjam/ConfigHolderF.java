package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in SpinnerActivity; a field not assigned stays null.
 */
public class ConfigHolderF {
    public String part1;
    public String part2;
    public String part3;
}
