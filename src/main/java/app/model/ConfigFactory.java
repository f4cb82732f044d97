/*
 * Dagger factory that returns a new Config on each get, by way of getConfig.
 */
package app.model;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<Config> {

    public Config getConfig() {
        return new Config();
    }

    @Override
    public Config get() {
        return getConfig();
    }
}
