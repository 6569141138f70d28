/*
 * Six public mutable String fields, no methods; each starts null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class SextStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
