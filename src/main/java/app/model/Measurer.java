/*
 * Declares a single method that maps an instance to an int.
 */
package app.model;

public interface Measurer<T> {
    public int measure(T instance);
}
