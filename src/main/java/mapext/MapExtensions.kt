/*
 * Private inline Map helpers that cast the receiver to reach getOrDefault and the key-and-value
 * remove on a map typed as read-only.
 */
package mapext

import kotlin.SinceKotlin

@SinceKotlin("1.2")
private inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V = (this as Map<K, V>).getOrDefault(key, defaultValue)

@SinceKotlin("1.2")
private inline fun <K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean = (this as MutableMap<K, V>).remove(key, value)
