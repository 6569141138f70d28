/*
 * Holds a single public String field, value1, which is null until set.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class ShortConfigValues {
    public String value1;
}
