package unnamed;

/**
 * The switching provider of a fragment's bindings over the activity component (ActivityComponent),
 * where SwitchingProvider's kinds read the creation activity's component. Each get() runs the
 * selected case again.
 */
final class SwitchingProvider2 implements Provider2 {

  public final ApplicationComponent component;
  public final ActivityComponent module;
  private final int caseId;

  public SwitchingProvider2(ApplicationComponent component, ActivityComponent module, int caseId) {
    this.component = component;
    this.module = module;
    this.caseId = caseId;
  }

  @Override
  public Object get() {
    int id = caseId;
    switch (id) {
      case 1:
        // As SwitchingProvider's case 1: a factory built on this provider, so it reaches the same
        // component and module.
        return new LinkedFactory(this);
      default:
        throw new AssertionError(id);
    }
  }
}
