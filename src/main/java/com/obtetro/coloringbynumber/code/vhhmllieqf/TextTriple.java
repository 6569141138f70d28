/*
 * Holds three public, mutable String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
