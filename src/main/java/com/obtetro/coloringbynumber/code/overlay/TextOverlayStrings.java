package com.obtetro.coloringbynumber.code.overlay;

/**
 * Filled field by field in TextOverlayActivity; a field not assigned stays null.
 */
public class TextOverlayStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
