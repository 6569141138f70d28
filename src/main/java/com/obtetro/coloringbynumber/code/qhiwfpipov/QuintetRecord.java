/*
 * Stores five public string fields that stay null until written.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class QuintetRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
