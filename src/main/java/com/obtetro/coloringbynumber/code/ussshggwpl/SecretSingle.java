/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretSingle { public String first; }
