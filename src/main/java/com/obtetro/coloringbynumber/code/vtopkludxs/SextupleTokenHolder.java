/*
 * Holds six public String fields, first through sixth, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

public class SextupleTokenHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
