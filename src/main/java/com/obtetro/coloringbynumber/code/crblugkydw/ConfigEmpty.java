/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigEmpty {
}
