/*
 * Holds five public string fields, first through fifth, without methods.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class QuintStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
