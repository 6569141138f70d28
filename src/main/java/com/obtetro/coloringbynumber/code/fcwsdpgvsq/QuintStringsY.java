/*
 * Holds five public string fields, first through fifth, without behavior.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class QuintStringsY {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
