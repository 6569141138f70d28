/*
 * Holds four public String fields that callers read and write directly; each starts as null.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextQuadTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
