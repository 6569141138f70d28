/*
 * Holds six public string fields with no methods; each field stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class SecretsSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
