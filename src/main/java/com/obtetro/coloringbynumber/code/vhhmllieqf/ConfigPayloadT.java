package com.obtetro.coloringbynumber.code.vhhmllieqf;

/**
 * Filled field by field in CglkeawpczeActivity; a field not assigned stays null.
 */
public class ConfigPayloadT {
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
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
}
