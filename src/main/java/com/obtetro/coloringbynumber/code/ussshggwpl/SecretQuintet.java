/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretQuintet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
