/*
 * Plain holder of three public String fields, each defaulting to null.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretTriple {
    public String first;
    public String second;
    public String third;
}
