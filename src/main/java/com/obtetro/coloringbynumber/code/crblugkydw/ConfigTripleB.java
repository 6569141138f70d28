/*
 * Three public String fields set directly; any unset field remains null.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigTripleB {
    public String first;
    public String second;
    public String third;
}
