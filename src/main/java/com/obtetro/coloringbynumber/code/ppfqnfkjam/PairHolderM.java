package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in DatePickerActivity2; a field not assigned stays null.
 */
public class PairHolderM {
    public String part1;
    public String part2;
}
