/*
 * Holder of three public string fields, with no behavior of its own.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class NoteTrioW {
    public String first;
    public String second;
    public String third;
}
