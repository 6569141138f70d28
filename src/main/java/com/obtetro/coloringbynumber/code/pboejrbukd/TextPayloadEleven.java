package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Filled field by field in VwftsmpdxzrActivity; a field not assigned stays null.
 */
public class TextPayloadEleven {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
