/*
 * Empty final class; it declares nothing and does nothing.
 */
package crypto.api;

public final class Sentinel {}
