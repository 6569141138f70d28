/*
 * Wraps one public String field; ZphjvfprvedActivity.onCreate fills it with a literal.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class StringHolderB {
    public String first;
}
