/*
 * Holds a single public mutable String field, initially null, with no behavior.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class StringHolderC {
    public String first;
}
