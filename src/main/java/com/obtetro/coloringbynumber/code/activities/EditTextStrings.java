package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in EditTextActivity; a field not assigned stays null.
 */
public class EditTextStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
