/*
 * Mutable holder of two public string fields that start null, with no methods.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

public class KeyPairHolder {

    public String publicKey;

    public String privateKey;

}
