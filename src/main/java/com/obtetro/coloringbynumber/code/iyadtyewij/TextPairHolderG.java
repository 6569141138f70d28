/*
 * Holds two public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

public class TextPairHolderG {
    public String part1;
    public String part2;
}
