/*
 * Empty class: it declares no fields or methods, only the implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

public class DummyHolder {
}
