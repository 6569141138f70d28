/*
 * Mutable holder of four public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

public class TokenHolder {

    public String clientId;

    public String clientSecret;

    public String accessToken;

    public String refreshToken;

}
