/*
 * Holds four public mutable string fields; no constructor sets any of them.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class SecretsFourB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
