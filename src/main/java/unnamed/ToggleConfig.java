package unnamed;

/** A switch of the configuration. */
public interface ToggleConfig {
    boolean isEnabled();
}
