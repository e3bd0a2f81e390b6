package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StreamModule {
    private StreamModule() {
    }

    /** Builds the StreamManager of binding 476 from what the wiring hands over. */
    public static StreamManager provideStreamManager(ConfigSource configSource, Object streamListeners, StreamConfig streamConfig, Observables observables, PlaybackRequester playbackRequester, Lazy streamExecutor, SharedPreferences sharedPreferences, PlayerCore playerCore, Context context) {
        return new StreamManager(configSource, streamListeners, streamConfig, observables, playbackRequester, streamExecutor, sharedPreferences, playerCore, context);
    }
}
