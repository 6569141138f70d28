/*
 * Plain holder of three public string fields, which ButtonGridActivity assigns directly.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class ButtonScreenPayload {
    public String first;
    public String second;
    public String third;
}
