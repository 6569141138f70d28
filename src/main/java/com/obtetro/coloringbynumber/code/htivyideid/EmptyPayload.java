/*
 * Class with no fields or methods, so instances carry no data.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class EmptyPayload {
}
