package unnamed;

/** A feature that is on or off. */
public interface EnabledFeature {
    boolean isEnabled();
}
