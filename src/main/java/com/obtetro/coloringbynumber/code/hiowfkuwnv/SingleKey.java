/*
 * Wraps one public String field, which is null until assigned.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

public class SingleKey {
    public String value;
}
