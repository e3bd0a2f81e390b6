/*
 * Supplies the entity store from a delegate provider and the optional value held by the dependency
 * provider.
 */
package unnamed;

public final class EntityStoreFactory implements InstanceFactory {
  private final InstanceProvider delegateProvider;

  private final InstanceProvider dependencyProvider;

  public EntityStoreFactory(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    this.delegateProvider = delegateProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final EntityStore get() {
    // The dependency provider must be a dagger.internal.InstanceFactory, or this cast throws
    // ClassCastException.
    OptionalValue dependency = (OptionalValue) ((dagger.internal.InstanceFactory) dependencyProvider).a;
    return Factory2.provideEntityStore(delegateProvider, dependency);
  }

  /** The entity store for the request's identity: the one store this factory provides. */
  public final EntityStore createStore(ItemRequest request) {
    // The request is ignored; every call simply delegates to get.
    return get();
  }

  public static EntityStoreFactory create(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    return new EntityStoreFactory(delegateProvider, dependencyProvider);
  }
}
