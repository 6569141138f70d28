/*
 * Empty class; its only member is the implicit public no-argument constructor that Java supplies.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

public class UnusedConfigC {
}
