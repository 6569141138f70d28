/*
 * Holds five public mutable string fields; none is set by a constructor.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class SecretsFiveB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
