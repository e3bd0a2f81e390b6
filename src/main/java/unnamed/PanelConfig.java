package unnamed;

/** The engagement panel's size settings: whether custom sizes are on, the allowed size modes, and streams of both. */
public interface PanelConfig {
    boolean isEnabled();

    alpj getModes();

    baua enabledStream();

    baua modesStream();

    baua visibilityStream();
}
