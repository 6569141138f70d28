package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * All four fields are public and mutable, each null until assigned, and nothing enforces the order
 * they are set in.
 */
public class QuadModel {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
