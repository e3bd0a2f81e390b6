package unnamed;

/** The feature flags of the widget updater. */
public interface WidgetFlags {
    /** Whether the updater follows the playback events (and stays running for background playback). */
    boolean isPlaybackCheckEnabled();

    /** Whether the controller binds itself to its owner's lifecycle. */
    boolean isLifecycleBindingEnabled();
}
