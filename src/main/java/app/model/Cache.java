/*
 * Empty type with no state; a Bundle2 holds one by reference.
 */
package app.model;

public final class Cache {
}
