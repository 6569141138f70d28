package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in GridViewActivity; a field not assigned stays null.
 */
public class GridViewTexts {
    public String first;
}
