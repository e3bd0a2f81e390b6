/*
 * Supplies the store index, taking the dependency provider's optional value when present and
 * otherwise the delegate provider's instance.
 */
package unnamed;

import java.util.Objects;

public final class StoreIndexFactory implements InstanceFactory {
  private final InstanceProvider delegateProvider;

  private final InstanceProvider dependencyProvider;

  public StoreIndexFactory(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    this.delegateProvider = delegateProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final StoreIndex get() {
    // This cast requires the dependency provider to be a dagger.internal.InstanceFactory,
    // otherwise ClassCastException is thrown.
    OptionalValue dependency = (OptionalValue) ((dagger.internal.InstanceFactory) dependencyProvider).a;
    return provide(delegateProvider, dependency);
  }

  public static StoreIndexFactory create(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    return new StoreIndexFactory(delegateProvider, dependencyProvider);
  }

  public static StoreIndex provide(InstanceProvider delegateProvider, OptionalValue dependency) {
    // The present dependency wins over the delegate.
    StoreIndex local = (StoreIndex) (dependency.isPresent() ? dependency.get() : delegateProvider.get());
    // Either source returning null throws NullPointerException before the index is handed out.
    Objects.requireNonNull(local);
    return local;
  }
}
