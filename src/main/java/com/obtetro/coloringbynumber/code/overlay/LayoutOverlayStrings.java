package com.obtetro.coloringbynumber.code.overlay;

/**
 * Filled field by field in LayoutOverlayActivity; a field not assigned stays null.
 */
public class LayoutOverlayStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
