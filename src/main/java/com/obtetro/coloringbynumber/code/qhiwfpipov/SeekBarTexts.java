package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in SeekBarActivity; a field not assigned stays null.
 */
public class SeekBarTexts {
    public String first;
}
