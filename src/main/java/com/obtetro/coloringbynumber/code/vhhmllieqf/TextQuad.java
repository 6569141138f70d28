/*
 * Holds four public, mutable String fields, all null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
