package unnamed;

import android.util.Size;

/** Hears the editor's preview player. */
public interface PreviewListener {
    /** The player's state changed. */
    void onStateChanged(PlaybackStatus status);

    /** Playback failed; the error names a track still in the composition. */
    void onTrackError(Source error);

    /** Playback failed for another reason. */
    void onError(Exception cause);

    /** The output size changed (or was first fitted to the view). */
    void onOutputSizeChanged(Size size);

    /** The position moved for the first time since play started. */
    void onFirstPosition();
}
