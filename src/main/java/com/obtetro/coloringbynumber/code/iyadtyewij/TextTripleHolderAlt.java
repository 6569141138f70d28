package com.obtetro.coloringbynumber.code.iyadtyewij;

/**
 * Filled field by field in BzlumjrbakjActivity; a field not assigned stays null.
 */
public class TextTripleHolderAlt {
    public String part1;
    public String part2;
    public String part3;
}
