/*
 * Declares an empty class that has no fields, no methods and no constructor body.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

public class EmptyRecordG {
}
