/*
 * Supplies the storage backend factory, preferring the dependency provider's optional value over
 * the delegate provider.
 */
package unnamed;

import java.util.Objects;

public final class StoreBackendFactory implements InstanceFactory {
  private final InstanceProvider delegateProvider;

  private final InstanceProvider dependencyProvider;

  public StoreBackendFactory(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    this.delegateProvider = delegateProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final StorageBackendFactory get() {
    // The dependency provider must be a dagger.internal.InstanceFactory, or this cast throws
    // ClassCastException.
    OptionalValue dependency = (OptionalValue) ((dagger.internal.InstanceFactory) dependencyProvider).a;
    return provide(delegateProvider, dependency);
  }

  public static StoreBackendFactory create(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    return new StoreBackendFactory(delegateProvider, dependencyProvider);
  }

  public static StorageBackendFactory provide(InstanceProvider delegateProvider, OptionalValue dependency) {
    // The present dependency wins over the delegate.
    StorageBackendFactory local = (StorageBackendFactory) (dependency.isPresent() ? dependency.get() : delegateProvider.get());
    // A null from either source throws NullPointerException here, not later in a caller.
    Objects.requireNonNull(local);
    return local;
  }
}
