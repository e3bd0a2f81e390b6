package unnamed;

import android.os.Bundle;

/** A media route the router offers: its id, its name and its extras (a cast route carries its device there). */
public final class MediaRoute {
    public final String id;
    public final String name;
    public final Bundle extras;
    /** 0 for local playback, 1 for a remote route (MediaRouter's playback types); set by who builds the route. */
    public int playbackType;

    public MediaRoute(String id, String name, Bundle extras) {
        this.id = id;
        this.name = name;
        this.extras = extras;
    }
}
