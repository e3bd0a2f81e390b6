/*
 * Keeps the eight dependencies of a search scheduler as public final fields and has no logic of
 * its own. The constructor checks nothing, so a null argument is stored as given. Every field is
 * public, so callers read the dependencies straight off the instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by OpenSearchModule.provideSearchScheduler (binding 1141) for the application component;
 * holds what it is handed.
 */
public final class SearchScheduler {
    public final CallbackRunner callbackRunner;
    public final ConsentChecker consentChecker;
    /**
     * Because ListeningScheduledExecutorService extends ScheduledExecutorService, this executor
     * would also fit the executor2 slot, so for executor2 the type system does not enforce
     * argument order.
     */
    public final ListeningScheduledExecutorService executor;
    public final ScheduledExecutorService executor2;
    public final ErrorLogger errorLogger;
    public final SearchClient searchClient;
    public final ProviderHolder selectionHolder;
    public final Provider2 streamFactoryProvider;

    public SearchScheduler(CallbackRunner callbackRunner, ConsentChecker consentChecker, ListeningScheduledExecutorService executor, ScheduledExecutorService executor2, ErrorLogger errorLogger, SearchClient searchClient, ProviderHolder selectionHolder, Provider2 streamFactoryProvider) {
        this.callbackRunner = callbackRunner;
        this.consentChecker = consentChecker;
        this.executor = executor;
        this.executor2 = executor2;
        this.errorLogger = errorLogger;
        this.searchClient = searchClient;
        this.selectionHolder = selectionHolder;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
