package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in SeekBarActivity; a field not assigned stays null.
 */
public class SingleHolderC {
    public String value1;
}
