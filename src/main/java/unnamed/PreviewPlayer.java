package unnamed;

import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;
import java.util.UUID;

/**
 * The editor's preview player: takes the view's surface, plays the edit with its audio tracks,
 * finds tracks on screen and hands out its play, seek, time, state and volume controls.
 */
public interface PreviewPlayer {
    PlayControl getPlaybackController();

    SeekControl getSeekController();

    TimeControl getTimeController();

    StateControl getStateController();

    VolumeControl getVolumeController();

    /** Binds to a view: runnable runs once a surface exists; options say whether to play when ready. */
    void attach(Runnable runnable, ViewportInfo viewport, PlaybackOptions options);

    /** Releases player and surface. */
    void detach();

    void addListener(PreviewListener listener);

    void removeListener(PreviewListener listener);

    boolean supportsPreview();

    /** Plays the video at uri with the selected music, voiceovers, text-to-speech and remix tracks. */
    void startPlayback(Uri uri, long durationMs, EditableVideo video, Optional selectedTrack, FrozenList voiceovers, FrozenList ttsTracks, FrozenList remixTracks);

    void onSurfaceSizeChanged(Surface surface, Size size);

    void onSurfaceTextureAvailable(SurfaceTexture texture, Size size);

    void onSurfaceTextureDestroyed();

    /** Where the track with this id lies on screen, if it is shown. */
    Optional findRegionById(UUID id);

    /** The topmost track under the point, if any. */
    Optional findRegionAtPoint(PointF point);

    Optional findFirstTrackUri();

    /** Sets (or, with null, clears) the on-screen transform of a track. */
    void applyTransform(PlacedTrack track, TransformMatrix transform);

    /** The output size for a view of maxSize. */
    Size fitSize(Size size, Size maxSize, int duration);

    PlaybackHolder getPlaybackHolder();

    RendererHandle createRenderer(RendererRequest request);

    ShortsEffectPipeline getThumbnailSource();

    ListenableFuture generateThumbnail(Uri uri, long millis);

    ListenableFuture generateThumbnailFor(Uri uri);

    /** Emits the positions that seeks move to. */
    EventStream getErrorState();
}
