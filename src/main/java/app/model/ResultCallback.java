/*
 * A marker interface that adds nothing to ResultBase beyond its own name.
 */
package app.model;

public interface ResultCallback<R> extends ResultBase<R> {
}
