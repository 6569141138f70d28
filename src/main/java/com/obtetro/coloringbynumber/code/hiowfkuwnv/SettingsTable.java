package com.obtetro.coloringbynumber.code.hiowfkuwnv;

/**
 * Filled field by field in TextViewDemoActivity; a field not assigned stays null.
 */
public class SettingsTable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
