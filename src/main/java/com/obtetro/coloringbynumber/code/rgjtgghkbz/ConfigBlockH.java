/*
 * A class with no fields or methods; GridTipActivity creates one instance of it.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

public class ConfigBlockH {
}
