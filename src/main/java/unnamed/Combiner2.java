package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Optional;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Combiner2 {
    private Combiner2() {
    }

    /** Builds the Actions of binding 493 from what the wiring hands over. */
    public static Actions combineActions(Object actionSource, Provider2 registryProvider, Object actionListeners, Clock2 clock, SettingGroup downloadSettings) {
        return new Actions(actionSource, registryProvider, actionListeners, clock, downloadSettings);
    }

    /** Builds the CombinerPlayer of binding 478 from what the wiring hands over. */
    public static CombinerPlayer combinePlayer(PlayerCore playerCore, Object streamListeners, ConfigSource configSource, Observables observables, Clock2 clock) {
        return new CombinerPlayer(playerCore, streamListeners, configSource, observables, clock);
    }

    /** Builds the RequestCombiner of binding 573 from what the wiring hands over. */
    public static RequestCombiner create(RequestManager requestManager, Monitor monitor, Object requestBindings, RequestLogger requestLogger, FeatureSettings featureSettings) {
        return new RequestCombiner(requestManager, monitor, requestBindings, requestLogger, featureSettings);
    }

    /** Builds the StorageCombiner of binding 228 from what the wiring hands over. */
    public static StorageCombiner combine(StorageReader storageReader, StorageWriter storageWriter, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return new StorageCombiner(storageReader, storageWriter, executorService, executorService2, executor);
    }

    /** Builds the ErrorContextCombiner of binding 278 from what the wiring hands over. */
    public static ErrorContextCombiner combineWithContext(Executor executor, ErrorLogger errorLogger, Credentials credentials, Context context, Executor executor2) {
        return new ErrorContextCombiner(executor, errorLogger, credentials, context, executor2);
    }

    /** Builds the ConnectivityCombiner of binding 51 from what the wiring hands over. */
    public static ConnectivityCombiner createConnectivityCombiner(Context context, AccountIdentity2 accountIdentity, ScheduledExecutorService scheduledExecutor, ConnectivityMonitor connectivityMonitor, StartupTimingSettings clock) {
        return new ConnectivityCombiner(context, accountIdentity, scheduledExecutor, connectivityMonitor, clock);
    }

    /** Builds the ThreadPoolBinding of binding 72 from what the wiring hands over. */
    public static ThreadPoolBinding createPool(ThreadFactory threadFactory, ListeningScheduledExecutorService executorService, Object keepAlive, alir threadPolicy, ThreadMonitor threadMonitor) {
        return new ThreadPoolBinding(threadFactory, executorService, keepAlive, threadPolicy, threadMonitor);
    }

    /** Builds the VariantCombinerBinding of binding 307 from what the wiring hands over. */
    public static VariantCombinerBinding create(Context context, ListeningScheduler listeningScheduler, String string, AppEnvironment appEnvironment, Optional optional) {
        return new VariantCombinerBinding(context, listeningScheduler, string, appEnvironment, optional);
    }
}
