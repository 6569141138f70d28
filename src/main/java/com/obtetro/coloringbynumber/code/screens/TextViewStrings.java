package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in TextViewActivity2; a field not assigned stays null.
 */
public class TextViewStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
