package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

/** What PlaybackModule.createTransferListener builds for the application component's wiring (binding 908); it holds what it is handed. */
public final class PlaybackTransferListener {
    public final Context context;
    public final ListeningScheduledExecutorService listeningScheduledExecutor;

    public PlaybackTransferListener(Context context, ListeningScheduledExecutorService listeningScheduledExecutor) {
        this.context = context;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }
}
