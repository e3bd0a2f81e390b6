/*
 * Returns the shared StoreDefaults instance after calling get on the provider, whose result is
 * discarded; the provider must be a CachedProvider.
 */
package unnamed;

public final class StoreDefaultsFactory implements InstanceFactory {
  private final InstanceProvider provider;

  public StoreDefaultsFactory(InstanceProvider provider) {
    this.provider = provider;
  }

  @Override
  public final StoreDefaults get() {
    ((CachedProvider) provider).get();
    return StoreDefaults.instance();
  }

  public static StoreDefaultsFactory create(InstanceProvider provider) {
    return new StoreDefaultsFactory(provider);
  }
}
