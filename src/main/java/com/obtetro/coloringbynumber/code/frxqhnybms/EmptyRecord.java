/*
 * Declares a class with no fields and no methods, only Java's default constructor.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

public class EmptyRecord {
}
