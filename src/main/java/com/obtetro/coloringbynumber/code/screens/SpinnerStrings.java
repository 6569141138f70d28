package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in SpinnerActivity3; a field not assigned stays null.
 */
public class SpinnerStrings {
    public String first;
    public String second;
}
