/*
 * Checks that Bundle2Factory builds a fresh Bundle2 from its four providers, and that it rejects a
 * config provider of another kind.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Bundle2FactoryTest {

    private final Cache cache = new Cache();
    private final NameFactory name = new NameFactory(new NameFactory.Module("kit"));

    @Test
    public void getBuildsANewBundleFromTheProviders() {
        Bundle2Factory factory = new Bundle2Factory(new ConfigFactory(), name, () -> cache, new SourceFactory());
        Bundle2 bundle = factory.get();
        assertEquals("kit", bundle.name);
        assertSame(cache, bundle.cache);
        // Each get builds a new bundle rather than caching one.
        assertNotSame(bundle, factory.get());
    }

    @Test
    public void otherProviderKindsAreRefused() {
        // Config::new is a plain provider, not a ConfigFactory, so get fails with a
        // ClassCastException.
        Bundle2Factory factory = new Bundle2Factory(Config::new, name, () -> cache, new SourceFactory());
        assertThrows(ClassCastException.class, factory::get);
    }
}
