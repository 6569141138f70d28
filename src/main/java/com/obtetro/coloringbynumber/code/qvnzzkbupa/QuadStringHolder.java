/*
 * Four public String fields, mutable and null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class QuadStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
