/*
 * Holds four public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

public class TextQuadHolder {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
