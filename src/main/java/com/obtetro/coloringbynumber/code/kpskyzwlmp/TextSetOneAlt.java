package com.obtetro.coloringbynumber.code.kpskyzwlmp;

/**
 * One public String field named first, left null unless assigned.
 */
public class TextSetOneAlt {
    public String first;
}
