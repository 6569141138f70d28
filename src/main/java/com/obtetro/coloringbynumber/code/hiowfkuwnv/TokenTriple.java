/*
 * Holds three public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

public class TokenTriple {
    public String first;
    public String second;
    public String third;
}
