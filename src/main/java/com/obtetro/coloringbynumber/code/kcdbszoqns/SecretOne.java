/*
 * Holds one public mutable string field, which stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class SecretOne {
    public String first;
}
