package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/**
 * Controls the music of a Shorts creation: the selected track being built, where its stream comes
 * from, and who is told of the selection.
 */
public final class ShortsMusicController {
    public final Context context;
    public final CameraConfig config;
    public final MusicStreamHolder streamHolder;
    public final MusicStreamFetcher streamFetcher;
    /** Where each new selection (an Optional of the selected track) is published. */
    public final EventQueue selectedTrackSink = new EventQueue();
    public ElementSessionHolder sessionHolder;
    public TrackChangeListener trackListener;
    /** The selected track as it is being built, null when none is. */
    public SelectedTrackBuilder trackBuilder;
    /** Set once the controller has stopped; results that come later are dropped. */
    public volatile boolean stopped;

    public ShortsMusicController(Context context, CameraConfig config, MusicStreamHolder streamHolder, MusicStreamFetcher streamFetcher) {
        this.context = context;
        this.config = config;
        this.streamHolder = streamHolder;
        this.streamFetcher = streamFetcher;
    }

    /** Clears the selection: listeners see it empty, and a new track is built from scratch. */
    public void reset() {
        selectedTrackSink.publish(Optional.empty());
        SelectedTrackBuilder builder = ShortsCreationSelectedTrack.B();
        builder.setLooping(config != null && config.isLoopingEnabled());
        this.trackBuilder = builder;
        if (trackListener != null) {
            trackListener.onTrackChanged();
        }
    }

    /** A track that can't be built from its stream: logged, and the selection is cleared. */
    public void handleStreamError(IllegalStateException error) {
        Log.e("ShortsMusicController", "failed to build the selected track", error);
        reset();
    }

    public void stop() {
        this.stopped = true;
    }
}
