package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in LinearLayoutRelayActivity; a field not assigned stays null.
 */
public class StillnessMoundZest {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
