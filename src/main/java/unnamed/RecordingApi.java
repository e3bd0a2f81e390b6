/*
 * Plain holder of seven references, each stored once by the constructor in a final field: an Http,
 * a raw Set, four StoreHandle values and the PlaybackFlags.
 */
package unnamed;

import java.util.Set;

/** What SwitchingProvider4 case 38 builds (SwitchingProvider4); it holds what it is handed. */
public final class RecordingApi {
    public final Http http;
    /**
     * A raw Set, so element types go unchecked and readers must cast each element themselves.
     */
    public final Set callState;
    public final StoreHandle host;
    public final StoreHandle callEvents;
    public final StoreHandle delegate;
    public final StoreHandle state;
    public final PlaybackFlags playbackFlags;

    public RecordingApi(Http http, Set callState, StoreHandle host, StoreHandle callEvents, StoreHandle delegate, StoreHandle state, PlaybackFlags playbackFlags) {
        this.http = http;
        this.callState = callState;
        this.host = host;
        this.callEvents = callEvents;
        this.delegate = delegate;
        this.state = state;
        this.playbackFlags = playbackFlags;
    }
}
