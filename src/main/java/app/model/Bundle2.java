/*
 * Immutable value holding a config, a name, a cache and a source, each set once in the
 * constructor.
 */
package app.model;

public final class Bundle2 {

    public final Config config;
    public final String name;
    public final Cache cache;
    public final Source source;

    public Bundle2(Config config, String name, Cache cache, Source source) {
        this.config = config;
        this.name = name;
        this.cache = cache;
        this.source = source;
    }
}
