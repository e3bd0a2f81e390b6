package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientMonitorModule {
    private ClientMonitorModule() {
    }

    /** Builds the MonitorBinding of binding 494 from what the wiring hands over. */
    public static MonitorBinding provideMonitor(Ranker ranker, ThemeStore themeStore, Http http, NetworkState networkState, ClientPolicy clientPolicy, Context context, Object clientCursors, SettingGroup clientSettings, Object clientMonitors, Executor clientExecutor) {
        return new MonitorBinding(ranker, themeStore, http, networkState, clientPolicy, context, clientCursors, clientSettings, clientMonitors, clientExecutor);
    }
}
