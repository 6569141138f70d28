/*
 * Mutable holder of a single public string field that is null until assigned.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

public class SignatureHolder {

    public String signature;

}
