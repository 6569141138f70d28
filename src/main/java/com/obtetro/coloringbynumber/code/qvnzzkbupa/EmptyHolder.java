/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class EmptyHolder {
}
