/*
 * Plain holder of one public String field, null until it is assigned.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

public class SingleText {
    public String text;
}
