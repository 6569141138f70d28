/*
 * Holds four public String fields with no checks; all default to null.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

public class TextSetFourAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
