package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in RelativeLayoutActivity2; a field not assigned stays null.
 */
public class PairHolderY {
    public String part1;
    public String part2;
}
