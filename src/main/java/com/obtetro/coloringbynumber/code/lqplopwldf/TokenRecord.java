/*
 * Mutable holder for one public String, token, which starts out null.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class TokenRecord {
    public String token;
}
