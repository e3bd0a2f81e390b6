package unnamed;

/** Controls the preview of a live stream before it starts. */
public final class StreamPreviewController {
    public Message streamSettings;
    public LivePreviewPlayer player;
    public android.view.Surface surface;
}
