package unnamed;

import android.content.Context;

/**
 * What RendererFactory makes to render one track: the track, its config, the clock it renders on
 * and the value it starts from.
 */
public final class TrackRenderer {
    public final Context context;
    public final TrackConfig trackConfig;
    public final Clock clock;
    public final long startValue;

    public TrackRenderer(Context context, TrackConfig trackConfig, Clock clock, long startValue) throws RenderingException {
        if (trackConfig == null) {
            throw new RenderingException("No track config");
        }
        this.context = context;
        this.trackConfig = trackConfig;
        this.clock = clock;
        this.startValue = startValue;
    }
}
