/*
 * A single mutable public String field, null by default, with no methods.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class StringHolderU {
    public String first;
}
