/*
 * Dagger factory that returns a new Source on each get, by way of getSource.
 */
package app.model;

import dagger.internal.Factory;

public final class SourceFactory implements Factory<Source> {

    public Source getSource() {
        return new Source();
    }

    @Override
    public Source get() {
        return getSource();
    }
}
