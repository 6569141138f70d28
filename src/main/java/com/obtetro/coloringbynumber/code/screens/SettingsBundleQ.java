package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in FlipperToastActivity; a field not assigned stays null.
 */
public class SettingsBundleQ {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
