package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The service components' role of the name AudioFocusController (which follows the playback state
 * for audio focus): holds the context, device settings, connectivity monitor, executor, dispatcher
 * and playback flags it is handed.
 */
public final class AudioFocusController2 {
    public final Context context;
    public final DeviceSettings deviceSettings;
    public final ConnectivityMonitor connectivityMonitor;
    public final Executor executor;
    public final Dispatcher dispatcher;
    public final PlaybackFlags playbackFlags;

    public AudioFocusController2(Context context, DeviceSettings deviceSettings, ConnectivityMonitor connectivityMonitor, Executor executor, Dispatcher dispatcher, PlaybackFlags playbackFlags) {
        this.context = context;
        this.deviceSettings = deviceSettings;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.playbackFlags = playbackFlags;
    }
}
