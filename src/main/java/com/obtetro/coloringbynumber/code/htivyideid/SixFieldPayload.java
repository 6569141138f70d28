/*
 * Plain holder of six public string fields with no checks; each starts null.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class SixFieldPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
