/*
 * Holds six public string fields, each one null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

public class TextSextHolderR {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
