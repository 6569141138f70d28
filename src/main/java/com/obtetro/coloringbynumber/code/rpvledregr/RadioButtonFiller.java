package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Filled field by field in TylvspyeokcActivity; a field not assigned stays null.
 */
public class RadioButtonFiller {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
