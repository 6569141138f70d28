package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in ButtonActivity; a field not assigned stays null.
 */
public class SingleHolderH {
    public String value1;
}
