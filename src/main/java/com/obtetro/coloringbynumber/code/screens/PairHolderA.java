package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in SwitchActivity; a field not assigned stays null.
 */
public class PairHolderA {
    public String first;
    public String second;
}
