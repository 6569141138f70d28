/*
 * Empty final class with no members and no behaviour.
 */
package crypto.api;

public final class Marker {}
