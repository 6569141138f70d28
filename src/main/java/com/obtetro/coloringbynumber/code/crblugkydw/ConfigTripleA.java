/*
 * Three public String fields, first to third, with no behavior of its own.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigTripleA {
    public String first;
    public String second;
    public String third;
}
