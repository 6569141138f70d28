package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in ProgressActivity; a field not assigned stays null.
 */
public class TextOctetOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
