/*
 * Holds two public String fields, primary and secondary, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class CredentialPair {
    public String primary;
    public String secondary;
}
