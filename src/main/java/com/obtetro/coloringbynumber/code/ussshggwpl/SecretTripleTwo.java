/*
 * Holds three public String fields with no methods or validation.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretTripleTwo {
    public String first;
    public String second;
    public String third;
}
