/*
 * Empty type with no state; ConfigFactory makes a new one per call.
 */
package app.model;

public final class Config {
}
