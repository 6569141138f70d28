/*
 * Holds three public String fields, first to third, assigned directly by callers.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class SecretsG {
    public String first;
    public String second;
    public String third;
}
