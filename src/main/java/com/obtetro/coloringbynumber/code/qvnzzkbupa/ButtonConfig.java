package com.obtetro.coloringbynumber.code.qvnzzkbupa;

/**
 * Filled field by field in ScrollViewRevealActivity; a field not assigned stays null.
 */
public class ButtonConfig {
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
