/*
 * Holds two public, mutable String fields, each null until assigned from outside.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextPairThree {
    public String first;
    public String second;
}
