/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
