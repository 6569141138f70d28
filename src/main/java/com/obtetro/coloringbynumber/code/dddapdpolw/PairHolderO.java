package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in OybbodoalviActivity; a field not assigned stays null.
 */
public class PairHolderO {
    public String value1;
    public String value2;
}
