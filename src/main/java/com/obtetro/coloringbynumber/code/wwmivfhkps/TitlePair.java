/*
 * Holds two public mutable strings, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

public class TitlePair {
    public String value1;
    public String value2;
}
