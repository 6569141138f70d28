/*
 * Holds three public string fields; each stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class SecretsThree {
    public String first;
    public String second;
    public String third;
}
