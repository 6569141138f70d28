/*
 * Groups five public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class FiveStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
