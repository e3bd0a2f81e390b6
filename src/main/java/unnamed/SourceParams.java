package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.research.aimatter.drishti.DrishtiCache;

/** What one segment's audio source is built from; AudioSegment.prepareSource fills it in. */
public final class SourceParams {
    public final Context context;
    public Track track;
    public TransitionPair transitions;
    public alpj overlays;
    public AudioConfig audioConfig;
    /** The audio output's looper; the source's player runs on it. */
    public Looper looper;
    public DrishtiCache cache;
    public RenderSettings settings;
    public ExperimentalFlags flags;
    /** The data source factory the player reads the track's media through (CacheDataSource.Factory or DefaultDataSource.Factory). */
    public Object dataSourceFactory;

    public SourceParams(Context context) {
        this.context = context;
    }
}
