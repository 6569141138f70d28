package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in BomvwvjqynuActivity; a field not assigned stays null.
 */
public class FiveFieldHolderH {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
