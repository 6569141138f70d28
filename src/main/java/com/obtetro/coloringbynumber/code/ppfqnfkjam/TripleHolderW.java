package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in FrameLayoutActivity; a field not assigned stays null.
 */
public class TripleHolderW {
    public String part1;
    public String part2;
    public String part3;
}
