package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Filled field by field in FmfkrimnmblActivity; a field not assigned stays null.
 */
public class ConfigHolderOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
