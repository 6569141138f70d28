package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in RatingRelayActivity; a field not assigned stays null.
 */
public class StringSetEpsilon {
    public String entryA;
    public String entryB;
    public String entryC;
    public String entryD;
    public String entryE;
    public String entryF;
    public String entryG;
    public String entryH;
    public String entryI;
    public String entryJ;
}
