/*
 * Holds a single public String field named token, which starts as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class TokenHolder {
    public String token;
}
