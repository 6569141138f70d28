package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Filled field by field in FusqymjuzuoActivity; a field not assigned stays null.
 */
public class AuthParams {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
