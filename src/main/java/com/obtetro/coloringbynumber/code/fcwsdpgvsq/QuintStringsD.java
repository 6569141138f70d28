/*
 * Mutable holder for five public string fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class QuintStringsD {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
