package app.model;

/** The app's strings, bound into the layouts. */
public final class StringTable {
}
