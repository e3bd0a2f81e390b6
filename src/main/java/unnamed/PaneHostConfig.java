package unnamed;

/** What a pane host's features allow. */
public interface PaneHostConfig {
    boolean companionEnabled();
}
