/*
 * Holds four public String fields, first to fourth, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class SecretQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
