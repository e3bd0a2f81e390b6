package unnamed;

/** Whether a feature is active now. */
public interface FeatureState {
    boolean isActive();
}
