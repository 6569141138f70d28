/*
 * Holds two public mutable string fields that callers set and read directly.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class SecretsTwo {
    public String first;
    public String second;
}
