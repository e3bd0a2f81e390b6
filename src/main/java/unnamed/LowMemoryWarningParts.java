package unnamed;

/** What the main activity's low-memory warning is shown with: the playback state, the message displayer and a context. */
public final class LowMemoryWarningParts {
    public final Object playbackState;
    public final Object messageDisplayer;
    public final Object context;

    public LowMemoryWarningParts(PlaybackStateManager playbackState, MessageDisplayer messageDisplayer, android.content.Context context) {
        this.playbackState = playbackState;
        this.messageDisplayer = messageDisplayer;
        this.context = context;
    }
}
