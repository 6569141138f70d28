/*
 * Holds one public mutable string, which stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

public class SingleLink {
    public String value;

}
