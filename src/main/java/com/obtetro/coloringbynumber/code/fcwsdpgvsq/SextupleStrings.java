/*
 * Holds six public string fields, first through sixth, with no methods.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class SextupleStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
