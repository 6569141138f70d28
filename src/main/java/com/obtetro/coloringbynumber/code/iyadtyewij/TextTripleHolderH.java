/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

public class TextTripleHolderH {
    public String part1;
    public String part2;
    public String part3;
}
