/*
 * Empty type that is passed to SessionApi.setOptions.
 */
package app.model;

public final class SessionOptions {
}
