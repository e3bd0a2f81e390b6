package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DiagnosticsModule {
    private DiagnosticsModule() {
    }

    /** Builds the DiagnosticsBinding of binding 599 from what the wiring hands over. */
    public static DiagnosticsBinding provideDiagnostics(Context context, Executor executor, ScheduledExecutorService service, ScheduledExecutorService schedulerService, Clock2 clock, Router router, String clientName, AppLifecycle appLifecycle, MediaLoader mediaLoader, ClientInfo clientInfo, LogConfig logConfig, LogSink logSink, Object diagnostics, Object ticker, Object diagnosticsOptions, Credentials credentials, CrashHandler crashHandler, Keys keys, ExperimentFlagSource flagSource, UploadQueue uploadQueue) {
        return new DiagnosticsBinding(context, executor, service, schedulerService, clock, router, clientName, appLifecycle, mediaLoader, clientInfo, logConfig, logSink, diagnostics, ticker, diagnosticsOptions, credentials, crashHandler, keys, flagSource, uploadQueue);
    }
}
