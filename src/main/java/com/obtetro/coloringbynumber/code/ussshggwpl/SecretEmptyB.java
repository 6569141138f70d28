/*
 * Empty public class with no declared state or behaviour whatsoever.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretEmptyB {
}
