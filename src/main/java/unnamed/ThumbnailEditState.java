package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** What the thumbnail editor edits: the editor's context, the video, and the composition over it (or null). */
public final class ThumbnailEditState {
    public final Object editorContext;
    public final ShortsVideoMetadata videoMetadata;
    public final ShortsComposition composition;

    public ThumbnailEditState(Object editorContext, ShortsVideoMetadata videoMetadata, ShortsComposition composition) {
        this.editorContext = editorContext;
        this.videoMetadata = videoMetadata;
        this.composition = composition;
    }
}
