/*
 * Holds three public String fields with no accessors, all starting as null.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextTripleTwo {
    public String first;
    public String second;
    public String third;
}
