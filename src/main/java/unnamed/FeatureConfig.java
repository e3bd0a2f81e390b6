package unnamed;

/** Feature switches read by number or by name. */
public interface FeatureConfig {
    boolean getBoolean(long flag, boolean defaultValue);

    boolean isEnabled();

    boolean isFlagOne();

    boolean isFlagTwo();

    boolean useNewLookup();
}
