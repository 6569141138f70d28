/*
 * Holds a single public String field, null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

public class TextSetOne {
    public String first;
}
