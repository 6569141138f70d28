/*
 * Plain container of five public strings, which YlsgmukbdomActivity fills in order.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class QuintStringsT {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
