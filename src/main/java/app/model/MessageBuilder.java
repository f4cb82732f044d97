/*
 * Empty type; TimedRecord's builder method returns an instance of it.
 */
package app.model;

public final class MessageBuilder {
}
