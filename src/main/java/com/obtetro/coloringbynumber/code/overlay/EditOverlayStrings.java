package com.obtetro.coloringbynumber.code.overlay;

/**
 * Filled field by field in EditOverlayActivity; a field not assigned stays null.
 */
public class EditOverlayStrings {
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
    public String eleventh;
}
