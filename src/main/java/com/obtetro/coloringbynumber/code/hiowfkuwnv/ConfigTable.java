package com.obtetro.coloringbynumber.code.hiowfkuwnv;

/**
 * Filled field by field in ViewToggleActivity; a field not assigned stays null.
 */
public class ConfigTable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
