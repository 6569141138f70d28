package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Filled field by field in TyxehthkbdxActivity; a field not assigned stays null.
 */
public class RatingBarFiller {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
