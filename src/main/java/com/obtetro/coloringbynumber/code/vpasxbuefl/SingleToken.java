/*
 * Holds a single public String field named first, which starts as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class SingleToken {
    public String first;
}
