package unnamed;

import android.content.Context;

/**
 * What ProviderFactory builds as the media session controller: kind 4 from the session's clock,
 * network and tracks, kind 16 from its input, settings and context. Each holds what it is handed;
 * the fields of the other way stay null.
 */
public final class MediaSessionController {
    public final SessionClock clock;
    public final SessionNetwork network;
    public final SessionTracks tracks;
    public final SessionInput input;
    public final SessionSettings settings;
    public final Context context;

    public MediaSessionController(SessionClock clock, SessionNetwork network, SessionTracks tracks) {
        this.clock = clock;
        this.network = network;
        this.tracks = tracks;
        this.input = null;
        this.settings = null;
        this.context = null;
    }

    public MediaSessionController(SessionInput input, SessionSettings settings, Context context) {
        this.clock = null;
        this.network = null;
        this.tracks = null;
        this.input = input;
        this.settings = settings;
        this.context = context;
    }
}
