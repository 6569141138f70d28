/*
 * Holds two public, mutable String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextPairFour {
    public String first;
    public String second;
}
