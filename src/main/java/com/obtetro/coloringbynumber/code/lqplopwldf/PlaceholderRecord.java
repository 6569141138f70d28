/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class PlaceholderRecord {
}
