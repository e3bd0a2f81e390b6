package unnamed;

/** A binding of the creation activity's wiring that its readers cast to. */
public interface FeatureConfigStore {
    /** Whether the feature the store configures is switched on. */
    boolean isEnabled();
}
