package unnamed;

import android.content.Context;

/** What PlaybackModule.createTransferListener builds for the application component's wiring (binding 908); it holds what it is handed. */
public final class PlaybackTransferListener {
    public final Context context;
    public final amiy listeningScheduledExecutor;

    public PlaybackTransferListener(Context context, amiy listeningScheduledExecutor) {
        this.context = context;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }
}
