/*
 * Groups five public, mutable strings; each stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class StringBundleA {
    public String firstPayload;
    public String secondPayload;
    public String thirdPayload;
    public String fourthPayload;
    public String fifthPayload;
}
