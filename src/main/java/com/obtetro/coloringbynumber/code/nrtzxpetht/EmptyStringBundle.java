/*
 * An empty type; it declares no fields, methods or constructors.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class EmptyStringBundle {
}
