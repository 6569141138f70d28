/*
 * Holds six public String fields, first to sixth, with no methods or validation.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class StringSetSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
