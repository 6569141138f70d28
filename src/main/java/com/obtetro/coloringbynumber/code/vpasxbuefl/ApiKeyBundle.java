/*
 * Holds five public String fields, first to fifth, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class ApiKeyBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
