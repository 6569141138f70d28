/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

public class SecretEmptyA {
}
