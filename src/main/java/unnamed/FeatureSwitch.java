package unnamed;

/** A feature that is on or off. */
public interface FeatureSwitch {
    boolean isEnabled();
}
