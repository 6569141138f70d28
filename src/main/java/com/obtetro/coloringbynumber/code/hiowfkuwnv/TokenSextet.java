/*
 * Six public String fields and no methods; each defaults to null.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

public class TokenSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
