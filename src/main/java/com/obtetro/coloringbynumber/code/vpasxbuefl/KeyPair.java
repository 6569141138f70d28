/*
 * Holds two public String fields, first and second, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class KeyPair {
    public String first;
    public String second;
}
