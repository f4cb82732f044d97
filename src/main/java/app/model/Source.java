/*
 * Empty type with no state; SourceFactory makes a new one per call.
 */
package app.model;

public final class Source {
}
