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
    OptionalValue dependency = (OptionalValue) ((azvc) dependencyProvider).a;
    return Factory2.provideEntityStore(delegateProvider, dependency);
  }

  public static EntityStoreFactory create(InstanceProvider delegateProvider,
      InstanceProvider dependencyProvider) {
    return new EntityStoreFactory(delegateProvider, dependencyProvider);
  }
}
