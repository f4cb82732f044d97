/*
 * Empty generic marker interface, parameterised by a result type R.
 */
package app.model;

public interface ResultBase<R> {
}
