/*
 * Holds four public String fields; WfnjkzmqnswActivity assigns all four directly.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretQuadTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
