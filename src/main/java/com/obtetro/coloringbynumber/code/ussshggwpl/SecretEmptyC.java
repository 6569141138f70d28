/*
 * Empty public class; it has only Java's implicit no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretEmptyC {
}
