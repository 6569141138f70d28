/*
 * One public String field with no methods; it starts null until assigned.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class StringHolderF {
    public String first;
}
