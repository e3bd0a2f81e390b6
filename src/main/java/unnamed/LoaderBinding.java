/*
 * Plain holder of the sixteen dependencies the loader provider hands over, each stored once in a
 * final field and never changed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** What StreamLoaderModule.provideLoader builds for the application component's wiring (binding 480); it holds what it is handed. */
public final class LoaderBinding {
    public final PlayerCore playerCore;
    public final StreamConfig streamConfig;
    /**
     * Typed Object, like streamListeners and value, so the compiler cannot catch a swapped
     * argument among them.
     */
    public final Object streamExecutor;
    public final TimerHolder timerHolder;
    /**
     * Kept as handed in; this class neither reads nor writes it.
     */
    public final SharedPreferences preferences;
    public final ConfigSource configSource;
    public final Object streamListeners;
    /**
     * backgroundExecutor and taskExecutor share a type, so only their argument order tells them
     * apart.
     */
    public final TaskRunner backgroundExecutor;
    public final TaskRunner taskExecutor;
    public final Context context;
    public final ThemeStore streamThemeStore;
    public final SessionHolder sessionHolder;
    public final Clock2 clock;
    public final Object value;
    public final DeviceCapabilities deviceCapabilities;
    public final Vault vault;

    /**
     * Stores each argument as given with no null checks, so a missing dependency surfaces only
     * when a reader uses it.
     */
    public LoaderBinding(PlayerCore playerCore, StreamConfig streamConfig, Object streamExecutor, TimerHolder timerHolder, SharedPreferences preferences, ConfigSource configSource, Object streamListeners, TaskRunner backgroundExecutor, TaskRunner taskExecutor, Context context, ThemeStore streamThemeStore, SessionHolder sessionHolder, Clock2 clock, Object value, DeviceCapabilities deviceCapabilities, Vault vault) {
        this.playerCore = playerCore;
        this.streamConfig = streamConfig;
        this.streamExecutor = streamExecutor;
        this.timerHolder = timerHolder;
        this.preferences = preferences;
        this.configSource = configSource;
        this.streamListeners = streamListeners;
        this.backgroundExecutor = backgroundExecutor;
        this.taskExecutor = taskExecutor;
        this.context = context;
        this.streamThemeStore = streamThemeStore;
        this.sessionHolder = sessionHolder;
        this.clock = clock;
        this.value = value;
        this.deviceCapabilities = deviceCapabilities;
        this.vault = vault;
    }
}
