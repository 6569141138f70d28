/*
 * Holds four public String fields; WnmesoyqzfpActivity assigns all four directly.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretQuadAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
