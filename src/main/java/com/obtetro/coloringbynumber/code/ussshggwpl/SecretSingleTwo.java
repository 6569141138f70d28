/*
 * Single public String field with no accessors; its default is null.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretSingleTwo { public String first; }
