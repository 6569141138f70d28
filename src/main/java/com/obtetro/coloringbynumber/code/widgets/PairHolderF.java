package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in LoaderActivity; a field not assigned stays null.
 */
public class PairHolderF {
    public String value1;
    public String value2;
}
