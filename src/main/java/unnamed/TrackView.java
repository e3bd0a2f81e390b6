package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Optional;

/** What TrackFactory.createTrackView (case 699) builds for the application wiring (BindingProvider); it holds what it is handed. */
public final class TrackView {
    public final Context context;
    public final Object trackConfig;
    public final Handler handler;
    public final Optional overlay;

    public TrackView(Context context, Object trackConfig, Handler handler, Optional overlay) {
        this.context = context;
        this.trackConfig = trackConfig;
        this.handler = handler;
        this.overlay = overlay;
    }

    private boolean prepared;

    /** Readies the view once, before the wiring hands it out. */
    public synchronized void prepare() {
        if (prepared) {
            throw new IllegalStateException("TrackView already prepared");
        }
        prepared = true;
    }

    public synchronized boolean isPrepared() {
        return prepared;
    }
}
