/*
 * Holds six public String fields, no methods; all start as null.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
