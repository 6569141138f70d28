/*
 * Holds three public String fields, which CompactTableDemoActivity fills in onCreate.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class NoteTriple {
    public String first;
    public String second;
    public String third;
}
