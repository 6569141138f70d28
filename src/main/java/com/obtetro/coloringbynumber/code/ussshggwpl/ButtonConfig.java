package com.obtetro.coloringbynumber.code.ussshggwpl;

/**
 * Filled field by field in CheckBoxChainActivity; a field not assigned stays null.
 */
public class ButtonConfig {
    public String first;
}
