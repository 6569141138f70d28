/*
 * Plain holder of two public, mutable String fields, both initially null.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretPair { public String first; public String second; }
