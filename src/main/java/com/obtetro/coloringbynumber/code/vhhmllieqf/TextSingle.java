/*
 * Holds a single public, mutable String field, which is null until assigned.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextSingle {
    public String first;
}
