package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.time.Duration;

/** Hears the editor's media-engine player (the Renderer) as it prepares, plays and fails. */
public interface SessionReporter {
    /** The tag its logs go under. */
    String TAG = "SessionReporter";

    void onPrepared();

    void onReady();

    /** Playback failed; the error's origin may name the failing track. */
    void onPlaybackError(Source error);

    void onStateChanged(PlaybackStatus status, boolean playWhenReady);

    void onPositionChanged(Duration position);

    void onSeekStart();

    void onLoadingChanged(boolean isLoading);

    void onFirstFrameRendered();

    void onVideoChanged(EditableVideo video);

    /** The player's output surface went away. */
    void onSurfaceLost();

    /** The player should be released. */
    void onPlayerRelease();
}
