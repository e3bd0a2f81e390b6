/*
 * Holds, as public final fields, the twenty values that DiagnosticsModule.provideDiagnostics
 * passes in, in the same order as its parameters, and has no behaviour of its own. Every field is
 * set once in the constructor and nothing is checked or copied, so a null argument is stored as
 * null and readers get the very objects handed over.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What DiagnosticsModule.provideDiagnostics builds for the application component's wiring (binding 599); it holds what it is handed. */
public final class DiagnosticsBinding {
    public final Context context;
    public final Executor executor;
    /**
     * Both service and schedulerService are ScheduledExecutorService, so the compiler cannot catch
     * them swapped: only the constructor's argument order decides which is which.
     */
    public final ScheduledExecutorService service;
    public final ScheduledExecutorService schedulerService;
    public final Clock2 clock;
    public final Router router;
    public final String clientName;
    public final AppLifecycle appLifecycle;
    public final MediaLoader mediaLoader;
    public final ClientInfo clientInfo;
    public final LogConfig logConfig;
    public final LogSink logSink;
    /**
     * diagnostics, ticker and diagnosticsOptions are typed Object, so a reader has to cast them to
     * whatever the wiring passed.
     */
    public final Object diagnostics;
    public final Object ticker;
    public final Object diagnosticsOptions;
    public final Credentials credentials;
    public final CrashHandler crashHandler;
    public final Keys keys;
    public final ExperimentFlagSource flagSource;
    public final UploadQueue uploadQueue;

    /**
     * Assigns each argument to the field of the same name, with no checks.
     */
    public DiagnosticsBinding(Context context, Executor executor, ScheduledExecutorService service, ScheduledExecutorService schedulerService, Clock2 clock, Router router, String clientName, AppLifecycle appLifecycle, MediaLoader mediaLoader, ClientInfo clientInfo, LogConfig logConfig, LogSink logSink, Object diagnostics, Object ticker, Object diagnosticsOptions, Credentials credentials, CrashHandler crashHandler, Keys keys, ExperimentFlagSource flagSource, UploadQueue uploadQueue) {
        this.context = context;
        this.executor = executor;
        this.service = service;
        this.schedulerService = schedulerService;
        this.clock = clock;
        this.router = router;
        this.clientName = clientName;
        this.appLifecycle = appLifecycle;
        this.mediaLoader = mediaLoader;
        this.clientInfo = clientInfo;
        this.logConfig = logConfig;
        this.logSink = logSink;
        this.diagnostics = diagnostics;
        this.ticker = ticker;
        this.diagnosticsOptions = diagnosticsOptions;
        this.credentials = credentials;
        this.crashHandler = crashHandler;
        this.keys = keys;
        this.flagSource = flagSource;
        this.uploadQueue = uploadQueue;
    }
}
