package unnamed;

/**
 * One run of the thumbnail editor: its context, the playback of the video, the edit state (published
 * to the state sink whenever it is replaced) and the preview's thumbnail maker.
 */
public final class ThumbnailEditorSession {
    public final Object editorContext;
    public final Playback playback;
    public final StateSink stateSink;
    public final PreviewHolder previewHolder;
    public ThumbnailEditState editState;

    public ThumbnailEditorSession(Object editorContext, Playback playback, StateSink stateSink, PreviewHolder previewHolder) {
        this.editorContext = editorContext;
        this.playback = playback;
        this.stateSink = stateSink;
        this.previewHolder = previewHolder;
    }

    /** The playback of the video being edited. */
    public interface Playback {
        void stop();
    }

    /** Takes each new edit state. */
    public interface StateSink {
        void publish(ThumbnailEditState state);
    }

    /** Holds the preview's thumbnail maker. */
    public static final class PreviewHolder {
        public final ThumbnailManager thumbnailManager;

        public PreviewHolder(ThumbnailManager thumbnailManager) {
            this.thumbnailManager = thumbnailManager;
        }
    }
}
