/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

public class SessionStub {
}
