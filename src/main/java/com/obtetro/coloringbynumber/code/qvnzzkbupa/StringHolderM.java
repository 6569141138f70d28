/*
 * Holds a single public String field that callers read and write directly.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class StringHolderM {
    public String first;
}
