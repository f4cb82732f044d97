/*
 * Empty type that SessionApi.createHandle returns.
 */
package app.model;

public final class SessionHandle {
}
