package unnamed;

/** Provides the default of an overridable service. */
public interface OverridableServiceProvider extends ValueProvider {
    @Override
    OverridableService get();
}
