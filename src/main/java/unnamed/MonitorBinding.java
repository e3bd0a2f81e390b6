/*
 * Holds the ten dependencies handed to it for the monitor binding and does nothing else. The
 * constructor stores each argument unchanged in the public final field of the same name, with no
 * checks, so a null argument stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ClientMonitorModule.provideMonitor builds for the application component's wiring (binding 494); it holds what it is handed. */
public final class MonitorBinding {
    public final Ranker ranker;
    public final ThemeStore themeStore;
    public final Http http;
    public final NetworkState networkState;
    public final ClientPolicy clientPolicy;
    public final Context context;
    /**
     * clientCursors and clientMonitors are typed Object, so readers must cast them to the type
     * they expect.
     */
    public final Object clientCursors;
    public final SettingGroup clientSettings;
    public final Object clientMonitors;
    public final Executor clientExecutor;

    /**
     * Arguments are taken in the same order as the fields are declared.
     */
    public MonitorBinding(Ranker ranker, ThemeStore themeStore, Http http, NetworkState networkState, ClientPolicy clientPolicy, Context context, Object clientCursors, SettingGroup clientSettings, Object clientMonitors, Executor clientExecutor) {
        this.ranker = ranker;
        this.themeStore = themeStore;
        this.http = http;
        this.networkState = networkState;
        this.clientPolicy = clientPolicy;
        this.context = context;
        this.clientCursors = clientCursors;
        this.clientSettings = clientSettings;
        this.clientMonitors = clientMonitors;
        this.clientExecutor = clientExecutor;
    }
}
