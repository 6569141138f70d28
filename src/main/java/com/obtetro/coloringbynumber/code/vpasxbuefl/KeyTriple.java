/*
 * Holds three public String fields, first to third, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class KeyTriple {
    public String first;
    public String second;
    public String third;
}
