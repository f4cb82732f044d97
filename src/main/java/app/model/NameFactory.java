/*
 * Dagger factory that returns the name fixed in its module, giving the same string on every get.
 */
package app.model;

import dagger.internal.Factory;

public final class NameFactory implements Factory<String> {

    public final Module module;

    public NameFactory(Module module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.name;
    }

    public static final class Module {

        public final String name;

        public Module(String name) {
            this.name = name;
        }
    }
}
