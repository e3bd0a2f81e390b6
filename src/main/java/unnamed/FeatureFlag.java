package unnamed;

/** One feature switch: whether the feature is on. */
public interface FeatureFlag {
    boolean isEnabled();
}
