/*
 * Holds a single public, mutable String field, null until it is set.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class SingleTextN {
    public String text;
}
