package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values registered under keys (endpoint classes, setting defaults, factory keys), with a fallback
 * for what no key matches. As an endpoint it is also a message carrying extensions.
 */
public final class Registry extends OpaqueExtendableMessage {
    public static final Registry DEFAULT_INSTANCE = register(Registry::new);
    public static int version;
    public static int flags;
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public Object fallback;

    private Registry() {
    }

    /** Registers a dispatcher under its class. */
    public void register(Dispatcher dispatcher) {
        entries.put(dispatcher.getClass(), dispatcher);
    }

    public static Registry create() {
        return new Registry();
    }

    public final void register(Object key, Object value) {
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T lookup(Object key) {
        return (T) entries.get(key);
    }

    /** The value set for the default's kind (its enum or class), else the default itself. */
    public final Object resolve(Object defaultValue) {
        Class<?> kind = defaultValue instanceof Enum ? ((Enum<?>) defaultValue).getDeclaringClass() : defaultValue.getClass();
        Object value = entries.get(kind);
        return value != null ? value : defaultValue;
    }

    /** The value registered for the class of one of the message's extensions, else the fallback. */
    public final Object handlerFor(GeneratedMessageLite.ExtendableMessage message) {
        for (Object extension : message.extensions.values()) {
            Object value = entries.get(extension.getClass());
            if (value != null) {
                return value;
            }
        }
        return fallback;
    }

    public final void verifyExtension(Object extension) {
        verifyExtensionContainingType(GeneratedMessageLite.checkIsLite(extension));
    }

    /** A registry whose fallback is the given value, when there is one (binding 302). */
    public static Registry create(OptionalValue fallback) {
        Registry registry = new Registry();
        if (fallback.isPresent()) {
            registry.fallback = fallback.get();
        }
        return registry;
    }

    /** Builds the RegistryInitialStateBinding of binding 2 from what the wiring hands over. */
    public static RegistryInitialStateBinding initialState() {
        return new RegistryInitialStateBinding();
    }

    /** Builds the RegistryAppStateBinding of binding 15 from what the wiring hands over. */
    public static RegistryAppStateBinding provideAppState(Context context) {
        return new RegistryAppStateBinding(context);
    }

    /** Builds the CombinedExecutor of binding 82 from what the wiring hands over. */
    public static CombinedExecutor provideCombinedExecutor(Object value, Object value2) {
        return new CombinedExecutor(value, value2);
    }

    /** Builds the RegistryLoggerBinding of binding 14 from what the wiring hands over. */
    public static RegistryLoggerBinding provideLogger(PoolFactory poolFactory, Logger3 logger3, Object value) {
        return new RegistryLoggerBinding(poolFactory, logger3, value);
    }

    /** Builds the RegistrySamplerBinding of binding 55 from what the wiring hands over. */
    public static RegistrySamplerBinding provideSampler(TaskScheduler taskScheduler, Object sampler, ListeningScheduledExecutorService listeningExecutor, Lazy sampling, Object tracker, TaskQueue taskQueue, Object value, Executor executor) {
        return new RegistrySamplerBinding(taskScheduler, sampler, listeningExecutor, sampling, tracker, taskQueue, value, executor);
    }

    /** Builds the SamplingScheduler of binding 60 from what the wiring hands over. */
    public static SamplingScheduler provideSamplingScheduler(Object value, Context context, Provider2 configurationProvider, Object value2, ThemeStore themeStore, Object value3) {
        return new SamplingScheduler(value, context, configurationProvider, value2, themeStore, value3);
    }

    /** Builds the SamplingTask of binding 56 from what the wiring hands over. */
    public static SamplingTask provideSamplingTask(Preferences preferences, ListeningScheduledExecutorService listeningExecutor, Executor executor, Lazy sampling) {
        return new SamplingTask(preferences, listeningExecutor, executor, sampling);
    }

    /** Builds the RegistrySyncerBinding of binding 21 from what the wiring hands over. */
    public static RegistrySyncerBinding provideSyncer(Object taskScheduler, Executor executor, Lazy lazy, alir alir, PoolFactory poolFactory, Preferences preferences, Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return new RegistrySyncerBinding(taskScheduler, executor, lazy, alir, poolFactory, preferences, value, value2, value3, value4, value5, value6);
    }

    /** Builds the RegistryTaskRunnerBinding of binding 6 from what the wiring hands over. */
    public static RegistryTaskRunnerBinding provideTaskRunner(Object taskScheduler, Context context, Executor executor, Object value, Object value2, Lazy lazy, Object value3, Object value4) {
        return new RegistryTaskRunnerBinding(taskScheduler, context, executor, value, value2, lazy, value3, value4);
    }

    /** Builds the ThemeOptions of binding 30 from what the wiring hands over. */
    public static ThemeOptions provideThemeOptions(Object value, Context context) {
        return new ThemeOptions(value, context);
    }

    /** Builds the RegistryUploadPolicyBinding of binding 23 from what the wiring hands over. */
    public static RegistryUploadPolicyBinding provideUploadPolicy(alir alir, Object value, Object value2) {
        return new RegistryUploadPolicyBinding(alir, value, value2);
    }

    /** Builds the RegistryUploaderBinding of binding 13 from what the wiring hands over. */
    public static RegistryUploaderBinding provideUploader(Object taskScheduler, Context context, PoolFactory poolFactory, Preferences preferences, Object value, Lazy lazy, Object value2, Object value3, Object value4, Executor executor) {
        return new RegistryUploaderBinding(taskScheduler, context, poolFactory, preferences, value, lazy, value2, value3, value4, executor);
    }
}
