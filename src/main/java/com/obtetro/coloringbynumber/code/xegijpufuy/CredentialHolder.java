/*
 * Mutable data holder that groups three public string fields and has no methods or validation.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

public class CredentialHolder {

    public String apiKey;

    public String apiSecret;

    public String apiToken;

}
