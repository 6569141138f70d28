/*
 * Holds six public String fields, first to sixth, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class ApiKeySextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
