package unnamed;

/** Experiments read once at start-up. */
public interface StartupExperiments {
    boolean responsiveFeedResizeListenerEnabled();

    boolean responsiveFeedSectionsEnabled();

    boolean responsiveFeedActive();

    boolean responsiveFeedCapable();
}
