package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in AppConfigOneActivity; a field not assigned stays null.
 */
public class AppConfigOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
