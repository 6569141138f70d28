/*
 * Mutable data holder of five public string fields, each of which stays null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

public class EndpointHolder {

    public String endpointUrl;

    public String userName;

    public String passwordHash;

    public String sessionId;

    public String region;

}
