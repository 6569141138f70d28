/*
 * Holds two public String fields that callers read and write directly, with no accessors.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextPairOne {
    public String first;
    public String second;
}
