package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in FtevltqqemrActivity; a field not assigned stays null.
 */
public class ConfigHolderL {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
