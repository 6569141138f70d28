package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Filled field by field in JabakkeubpkActivity; a field not assigned stays null.
 */
public class PairHolderP {
    public String part1;
    public String part2;
}
