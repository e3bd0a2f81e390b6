/*
 * Gathers nine collaborators into public final fields; it has no methods beyond the constructor,
 * which stores each argument unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.provideSessionRecorder (binding 1122) for the application component;
 * holds what it is handed.
 */
public final class SessionRecorder {
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    public final ErrorLogger errorLogger;
    /**
     * The Executor is only stored; nothing here submits work to it.
     */
    public final Executor executor;
    public final EntryPoint entryPoint;
    public final CorpusEventLogger corpusEventLogger;
    /**
     * experimentTypeProvider and schemeVersionProvider are both Provider2, so swapping them at the
     * constructor call still compiles; they must keep their order in the parameter list.
     */
    public final Provider2 experimentTypeProvider;
    public final Provider2 schemeVersionProvider;
    public final SystemTicker systemTicker;

    public SessionRecorder(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, ErrorLogger errorLogger, Executor executor, EntryPoint entryPoint, CorpusEventLogger corpusEventLogger, Provider2 experimentTypeProvider, Provider2 schemeVersionProvider, SystemTicker systemTicker) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.errorLogger = errorLogger;
        this.executor = executor;
        this.entryPoint = entryPoint;
        this.corpusEventLogger = corpusEventLogger;
        this.experimentTypeProvider = experimentTypeProvider;
        this.schemeVersionProvider = schemeVersionProvider;
        this.systemTicker = systemTicker;
    }
}
