/*
 * Holds the nine dependencies the wiring hands over, in public final fields set once by the
 * constructor; it does no work and keeps no other state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.Lazy;

/** What StreamModule.provideStreamManager builds for the application component's wiring (binding 476); it holds what it is handed. */
public final class StreamManager {
    public final ConfigSource configSource;
    /**
     * Typed as Object, so readers must cast it to whatever the wiring passes.
     */
    public final Object streamListeners;
    public final StreamConfig streamConfig;
    public final Observables observables;
    public final PlaybackRequester playbackRequester;
    /**
     * Held as dagger's Lazy, so the stream executor is not built until a reader calls get(), which
     * gives the same instance on each call.
     */
    public final Lazy streamExecutor;
    public final SharedPreferences sharedPreferences;
    public final PlayerCore playerCore;
    public final Context context;

    public StreamManager(ConfigSource configSource, Object streamListeners, StreamConfig streamConfig, Observables observables, PlaybackRequester playbackRequester, Lazy streamExecutor, SharedPreferences sharedPreferences, PlayerCore playerCore, Context context) {
        this.configSource = configSource;
        this.streamListeners = streamListeners;
        this.streamConfig = streamConfig;
        this.observables = observables;
        this.playbackRequester = playbackRequester;
        this.streamExecutor = streamExecutor;
        this.sharedPreferences = sharedPreferences;
        this.playerCore = playerCore;
        this.context = context;
    }
}
