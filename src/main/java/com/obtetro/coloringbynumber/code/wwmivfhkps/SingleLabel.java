/*
 * Holds one public mutable string, which stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

public class SingleLabel {
    public String value;
}
