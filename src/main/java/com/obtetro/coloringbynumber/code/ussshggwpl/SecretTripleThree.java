/*
 * Three public mutable String fields and nothing else; defaults are null.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretTripleThree {
    public String first;
    public String second;
    public String third;
}
