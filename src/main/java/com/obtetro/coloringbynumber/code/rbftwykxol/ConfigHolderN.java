package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in CjckdyjmbwoActivity; a field not assigned stays null.
 */
public class ConfigHolderN {
    public String text;
}
