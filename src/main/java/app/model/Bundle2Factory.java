/*
 * Builds a new Bundle2 on each get() call, taking the cache through its provider's get() and the
 * other three values by casting their providers to concrete factory types.
 */
package app.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Bundle2Factory implements Factory<Bundle2> {
  public final Provider<Config> configProvider;

  public final Provider<String> nameProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<Source> sourceProvider;

  /**
   * The config, name and source providers must be ConfigFactory, NameFactory and SourceFactory
   * instances, or these casts throw ClassCastException.
   */
  @Override
  public final Bundle2 get() {
    // Config, name and source come straight from their concrete factories instead of through get()
    return new Bundle2(((ConfigFactory) configProvider).getConfig(), ((NameFactory) nameProvider).module.name,
        cacheProvider.get(), ((SourceFactory) sourceProvider).getSource());
  }

  /**
   * Stores the providers as given; none is checked or read until get().
   */
  public Bundle2Factory(Provider<Config> configProvider, Provider<String> nameProvider,
      Provider<Cache> cacheProvider, Provider<Source> sourceProvider) {
    this.configProvider = configProvider;
    this.nameProvider = nameProvider;
    this.cacheProvider = cacheProvider;
    this.sourceProvider = sourceProvider;
  }
}
