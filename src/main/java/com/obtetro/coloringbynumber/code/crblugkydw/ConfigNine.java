package com.obtetro.coloringbynumber.code.crblugkydw;

/**
 * Filled field by field in SwitchScreenActivity; a field not assigned stays null.
 */
public class ConfigNine {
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
