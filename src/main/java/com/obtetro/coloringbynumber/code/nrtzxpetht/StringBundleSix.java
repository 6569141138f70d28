/*
 * Groups six public, mutable string fields; nothing here sets them, so each starts null.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class StringBundleSix {
    public String primaryPayload;
    public String secondaryPayload;
    public String tertiaryPayload;
    public String quaternaryPayload;
    public String quinaryPayload;
    public String senaryPayload;
}
