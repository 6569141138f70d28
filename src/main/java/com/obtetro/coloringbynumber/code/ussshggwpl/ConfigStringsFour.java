package com.obtetro.coloringbynumber.code.ussshggwpl;

/**
 * Filled field by field in HideClickActivity; a field not assigned stays null.
 */
public class ConfigStringsFour {
    public String first;
    public String second;
    public String third;
}
