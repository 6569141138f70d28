/*
 * Holds a single public string field that stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class OneFieldPayload {
    public String value;
}
