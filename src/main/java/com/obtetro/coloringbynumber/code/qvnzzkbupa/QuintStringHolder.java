/*
 * Five public String fields with no methods; every field starts as null.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class QuintStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
