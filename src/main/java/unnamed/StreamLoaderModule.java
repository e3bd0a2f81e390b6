package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StreamLoaderModule {
    private StreamLoaderModule() {
    }

    /** Builds the LoaderBinding of binding 480 from what the wiring hands over. */
    public static LoaderBinding provideLoader(PlayerCore playerCore, StreamConfig streamConfig, Object streamExecutor, TimerHolder timerHolder, SharedPreferences preferences, ConfigSource configSource, Object streamListeners, TaskRunner backgroundExecutor, TaskRunner taskExecutor, Context context, ThemeStore streamThemeStore, SessionHolder sessionHolder, Clock2 clock, Object value, DeviceCapabilities deviceCapabilities, Vault vault) {
        return new LoaderBinding(playerCore, streamConfig, streamExecutor, timerHolder, preferences, configSource, streamListeners, backgroundExecutor, taskExecutor, context, streamThemeStore, sessionHolder, clock, value, deviceCapabilities, vault);
    }
}
