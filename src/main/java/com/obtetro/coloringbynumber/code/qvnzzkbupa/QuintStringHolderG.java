/*
 * Holds five public mutable String fields, each null until assigned by callers.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class QuintStringHolderG {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
