/*
 * Plain holder of two public string fields that stay null until assigned.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class TwoFieldPayload {
    public String first;
    public String second;
}
