/*
 * Holds two public String fields, both null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class TwoStringHolder {
    public String first;
    public String second;
}
