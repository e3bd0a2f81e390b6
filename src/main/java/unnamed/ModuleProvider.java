/*
 * Builds one object on each get() from up to three dependencies, and the kind int picks the
 * factory. Each ofKind method fixes the kind and picks a constructor overload, and each overload
 * stores its three arguments in a different field order. The field a case reads is therefore often
 * not the argument at that position. The static helpers do the building, such as finding a cache
 * directory with retries and a failover, setting metrics counter limits and resolving a service
 * config. get() keeps no state between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import dagger.internal.InstanceFactory;
import java.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.protobuf.Parser;

public final class ModuleProvider implements Provider {
    // Selects the binding that get() builds.
    private final int kind;
    private final Dependency first;
    private final Dependency second;
    private final Dependency third;

    public ModuleProvider(Dependency first, Dependency second, Dependency third, int kind) {
        // This overload keeps the argument order and is used only by kinds 0, 1 and 2.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The byte[][] constructor puts dependency1 in second, dependency2 in third and dependency3 in
     * first. Case 16 then reads second as an InstanceFactory.
     */
    /** The playback scheduler of binding 504, as the wiring hands it over; the clock is not needed to use it. */
    public static PlaybackScheduler provideScheduler(PlaybackScheduler scheduler, Clock2 clock) {
        return scheduler;
    }

    public static ModuleProvider ofKind16(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 16, (byte[][]) null);
    }

    public static ModuleProvider ofKind17(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 17, (float[]) null);
    }

    public static ModuleProvider ofKind18(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 18, (short[]) null);
    }

    public static ModuleProvider ofKind19(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 19, (short[]) null);
    }

    public static Sync2 createSync(Parser parser, Options options, Scope scope) {
        return new Sync2(parser, options, scope);
    }

    public static KeysService createKeysService(Keys keys, KeysOptions keysOptions, Dependency dependency) {
        return new KeysService(keys, keysOptions, dependency);
    }

    public static TransportRouter createThemeStore(Set set, Scope scope) {
        return new TransportRouter((Object) set, (Object) scope, (short[]) null);
    }

    public static Publisher2 createPublisher(MemoryMonitor memoryMonitor, Dependency dependency, Flags flags) {
        return new Publisher2(memoryMonitor, dependency, flags);
    }

    public static ServiceConfig createServiceConfig(Registry registry, ThemeStore themeStore, ServiceConfig serviceConfig) {
        // themeStore.primary must be a Dependency that yields an Optional. An empty Optional is
        // passed on, and only a null one throws at the check below.
        Optional o = (Optional) ((Dependency) themeStore.primary).get();
        o.getClass();
        // A null serviceConfig throws NullPointerException here.
        serviceConfig.getClass();
        Object source = themeStore.secondary;
        // The registry resolves a LazyServiceConfig built from the secondary dependency, the
        // Optional and the given config. Whatever it returns is cast to ServiceConfig.
        return (ServiceConfig) registry.resolve(new LazyServiceConfig((Dependency) source, o, serviceConfig));
    }

    public static ModuleProvider ofKind0(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 0);
    }

    public static CompositeService createCompositeService(Dependency first, Dependency second, Dependency third) {
        return new CompositeService(first, second, third);
    }

    public static File buildCacheDir(Context context, Optional module, Object processor) {
        // A null from Token.usableDir means no usable directory, and each later fallback runs only
        // while file is still null.
        File file = Token.usableDir("CacheDir", context.getCacheDir());
        // Retry a few times, yielding between attempts.
        for (int i = 0; i < 5 && file == null; i++) {
            Thread.yield();
            file = Token.usableDir(Checks.numbered(i, "CacheDir"), context.getCacheDir());
        }
        if (file == null) {
            // The external cache is tried only after all six internal attempts have failed.
            file = Token.usableDir("ExternalCacheDir", context.getExternalCacheDir());
        }
        // This per-package folder under java.io.tmpdir, such as <tmpdir>/<package name>, is either
        // cleaned or becomes the parent of the failover dir.
        File file1 = new File(System.getProperty("java.io.tmpdir") + "/" + context.getPackageName());
        if (file != null) {
            // When a cache dir was found and this temp folder exists, a CacheCleaner for it runs
            // on the processor's executor. processor must be an ExecutorHolder.
            if (file1.isDirectory()) {
                ((Executor) ((ExecutorHolder) processor).executor).execute(new CacheCleaner(processor, file1, 15));
            }
        } else {
            // The failover name carries the current time in milliseconds, as in
            // failovercache-<millis>. mkdirs also creates the temp folder if needed.
            file = new File(file1, "failovercache-" + System.currentTimeMillis());
            CrashReporter.log("Could not obtain a cache directory - using failover dir: " + file.getPath());
            file.mkdirs();
        }
        // If a module name is present, a subfolder of that name is made under the chosen dir and
        // returned instead. module.get() must be a String.
        if (module.isPresent()) {
            File file2 = new File(file, (String) module.get());
            file2.mkdir();
            return file2;
        } else {
            return file;
        }
    }

    public static Shared createShared(Context context, Preferences3 ctx, Handler handler) {
        return new Shared(context, ctx, handler);
    }

    public static ScopedExecutor createScopedExecutor(Executor executor, Dependency dependency, Scope scope) {
        return new ScopedExecutor(executor, dependency, scope);
    }

    public static PlayerStateBinder createPlayerStateBinder(Dependency dependency, PlayerContext playerContext, PlayerStateStore playerStateStore) {
        return new PlayerStateBinder(dependency, playerContext, playerStateStore);
    }

    public static PlayerUiController createPlayerUiController(PlayerUiState playerUiState, Profile profile, Clock2 clock) {
        return new PlayerUiController(playerUiState, profile, clock);
    }

    public static SensorConfig createSensorConfig(SensorSource source, Clock2 clock) {
        return Sensors2.create(source, clock);
    }

    public static EventLoopMessage resolveScheduler(Preferences3 preferences, MemoryMonitor memoryMonitor, Dependency dependency) {
        EventLoopMessage eventLoopMessage2;
        // The dependency is called only when Accounts.isEnabled is true. Otherwise the shared
        // default instance is used and the dependency is never resolved.
        if (Accounts.isEnabled(preferences, memoryMonitor)) {
            eventLoopMessage2 = (EventLoopMessage) dependency.get();
        } else {
            eventLoopMessage2 = EventLoopMessage.defaultInstance;
        }
        eventLoopMessage2.getClass();
        return eventLoopMessage2;
    }

    public static StreamzCounters createStreamzCounters(StreamzCountersConfig config, MetricsSnapshotListener listener, Dependency dependency) {
        StreamzExperimentConfig c;
        // A missing experimentConfig falls back to StreamzExperimentConfig.defaultInstance.
        // Missing limits fall back to Limits.defaultInstance each time they are read below.
        StreamzExperimentConfig experimentConfig = config.config().experimentConfig;
        if (experimentConfig != null) {
            c = experimentConfig;
        } else {
            c = StreamzExperimentConfig.defaultInstance;
        }
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) dependency.get();
        StreamzCounters streamzCounters = new StreamzCounters(scheduledExecutorService, listener);
        if (c != null) {
            Limits limits = c.limits;
            // Disabled limits return the counters switched off and skip the period and window
            // setup.
            if (!(limits != null ? limits : Limits.defaultInstance).enabled) {
                streamzCounters.setEnabled(false);
                return streamzCounters;
            }
        }
        streamzCounters.setEnabled(true);
        // The period is limits.periodMs only when it is above 20, and 100 otherwise. For example,
        // 15 gives 100, exactly 20 gives 100 and 50 gives 50. The result is written to the metrics
        // sink, which must be a StreamzConfig.
        long max = 100L;
        if (c != null) {
            Limits limits2 = c.limits;
            if ((limits2 != null ? limits2 : Limits.defaultInstance).periodMs > 20L) {
                max = (limits2 != null ? limits2 : Limits.defaultInstance).periodMs;
            } else {
                max = 100L;
            }
        }
        ((StreamzConfig) streamzCounters.metricsSink).periodMs = max;
        // The window is limits.windowMs only when it is above 10000, and 60000 otherwise. For
        // example, 5000 gives 60000 and 30000 gives 30000.
        long j = 60000;
        if (c != null) {
            Limits limits3 = c.limits;
            if ((limits3 != null ? limits3 : Limits.defaultInstance).windowMs > 10000) {
                j = (limits3 != null ? limits3 : Limits.defaultInstance).windowMs;
            } else {
                j = 60000;
            }
        }
        ((StreamzConfig) streamzCounters.metricsSink).windowMs = j;
        return streamzCounters;
    }

    public static ModuleProvider ofKind1(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 1);
    }

    public static ModuleProvider ofKind2(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 2);
    }

    public static ModuleProvider ofKind3(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 3, (short[]) null);
    }

    public static ModuleProvider ofKind4(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 4, (int[]) null);
    }

    public static ModuleProvider ofKind5(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 5, (int[]) null);
    }

    public static ModuleProvider ofKind6(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 6, (float[]) null);
    }

    public static ModuleProvider ofKind7(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 7, (byte[][]) null);
    }

    public static ModuleProvider ofKind8(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 8, (int[]) null);
    }

    public static ModuleProvider ofKind9(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 9, (int[][]) null);
    }

    public static ModuleProvider ofKind10(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 10, (int[][]) null);
    }

    public static ModuleProvider ofKind11(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 11, (int[]) null);
    }

    public static ModuleProvider ofKind12(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 12, (int[]) null);
    }

    public static ModuleProvider ofKind13(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 13, (int[]) null);
    }

    public static ModuleProvider ofKind14(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 14, (float[]) null);
    }

    public static ModuleProvider ofKind15(Dependency dependency1, Dependency dependency2, Dependency dependency3) {
        return new ModuleProvider(dependency1, dependency2, dependency3, 15, (int[]) null);
    }

    /**
     * InstanceFactory-typed dependencies are read through their instance field (a), all others through get().
     * Which slot holds which type is fixed per case.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 build the same thing from the same fields and differ only in
                // their number.
                return Downloads2.wrapExecutor((Task) this.first.get(), (Registry) ((InstanceFactory) this.second).a, ((TaskPoolFactoryProvider) this.third).get());
            case 1:
                return Downloads2.wrapExecutor((Task) this.first.get(), (Registry) ((InstanceFactory) this.second).a, ((TaskPoolFactoryProvider) this.third).get());
            case 2:
                return Downloads2.wrapExecutor((Task) this.first.get(), (Registry) ((InstanceFactory) this.second).a, ((TaskPoolFactoryProvider) this.third).get());
            case 3:
                // ofKind3 uses the short[] overload, which puts dependency1 in second, dependency2
                // in first and dependency3 in third. Reading second, first and third therefore
                // hands CompositeService the arguments in their original order.
                return createCompositeService(this.second, this.first, this.third);
            case 4:
                // ofKind4(a, b, c) stores third=a, first=b and second=c. So a's instance is the
                // Context, b yields the Optional module name and c's value is the processor.
                return buildCacheDir((Context) ((InstanceFactory) this.third).a, (Optional) this.first.get(), ((Producer) this.second).get());
            case 5:
                Context context = (Context) ((InstanceFactory) this.third).a;
                Registry registry = (Registry) this.second.get();
                // first goes to Batcher as the Dependency itself, not as its value.
                return Batcher.fromRegistry(this.first, registry);
            case 6:
                // ofKind6(a, b, c) uses the float[] overload: a's instance is the Context, b
                // yields the Preferences3 and c yields the Handler.
                return createShared((Context) ((InstanceFactory) this.third).a, ((Producer2) this.second).get(), (Handler) this.first.get());
            case 7:
                // ofKind7(a, b, c) uses the byte[][] overload: a yields the Executor, b is passed
                // unresolved and c must be a ScopeProvider.
                return createScopedExecutor((Executor) this.second.get(), this.third, ((ScopeProvider) this.first).get());
            case 8:
                // ofKind8(a, b, c) uses the int[] overload: a yields the clock, b's instance is
                // the Session and c must be a ScopeProvider.
                Clock2 clock = (Clock2) this.third.get();
                Session session = (Session) ((InstanceFactory) this.first).a;
                ((ScopeProvider) this.second).get();
                return SessionClocks.create(clock, session);
            case 9:
                // ofKind9(a, b, c) uses the int[][] overload: a is passed unresolved, b's instance
                // is the PlayerContext and c yields the store.
                return createPlayerStateBinder(this.first, (PlayerContext) ((InstanceFactory) this.third).a, (PlayerStateStore) this.second.get());
            case 10:
                // ofKind10(a, b, c) uses the int[][] overload: a yields the Parser, b yields the
                // Options and c must be a ScopeProvider.
                return createSync((Parser) this.first.get(), (Options) this.third.get(), ((ScopeProvider) this.second).get());
            case 11:
                Context context2 = (Context) ((InstanceFactory) this.third).a;
                // ofKind11(a, b, c) uses the int[] overload: b must be a SetProvider and c a
                // ScopeProvider. The result is a TransportRouter over that set and scope.
                return createThemeStore(((SetProvider) this.first).get(), ((ScopeProvider) this.second).get());
            case 12:
                // ofKind12(a, b, c) uses the int[] overload: a yields the UI state, b the Profile
                // and c the clock.
                return createPlayerUiController((PlayerUiState) this.third.get(), (Profile) this.first.get(), (Clock2) this.second.get());
            case 13:
                Keys keys = (Keys) this.third.get();
                // This gives the same result as createSensorConfig with first's source and
                // second's clock. With ofKind13(a, b, c), those come from b and c.
                return Sensors2.create((SensorSource) this.first.get(), (Clock2) this.second.get());
            case 14:
                // ofKind14(a, b, c) uses the float[] overload: a yields the Keys, b must be a
                // KeysModule and c is passed unresolved.
                return createKeysService((Keys) this.third.get(), ((KeysModule) this.second).keysOptions(), this.first);
            case 15:
                // ofKind15(a, b, c) uses the int[] overload: a's instance is the Registry, b must
                // be a ThemeStoreProvider and c yields the base ServiceConfig.
                return createServiceConfig((Registry) ((InstanceFactory) this.third).a, ((ThemeStoreProvider) this.first).get(), (ServiceConfig) this.second.get());
            case 16:
                return Downloads2.configure((Context) ((InstanceFactory) this.second).a, (ExecutorConfig) this.third.get(), (Environment) this.first.get());
            case 17:
                // ofKind17(a, b, c) uses the float[] overload: a must be a Producer2, b yields the
                // MemoryMonitor and c is the dependency used only when enabled.
                return resolveScheduler(((Producer2) this.third).get(), (MemoryMonitor) this.second.get(), this.first);
            case 18:
                // ofKind18(a, b, c) uses the short[] overload: a yields the MemoryMonitor, b is
                // passed unresolved and c must be a FlagsProvider.
                return createPublisher((MemoryMonitor) this.second.get(), this.first, (Flags) ((FlagsProvider) this.third).get());
            default:
                // Reached by kind 19 and by any value not matched above. With ofKind19(a, b, c), a
                // yields the config, b must be a ListenerProvider and c supplies the scheduled
                // executor.
                return createStreamzCounters((StreamzCountersConfig) this.second.get(), ((ListenerProvider) this.first).get(), this.third);
        }
    }

    // The array parameter only tells the overloads apart; each one takes the dependencies in another order.
    public ModuleProvider(Dependency third, Dependency second, Dependency first, int kind, float[] marker) {
        // Used by kinds 6, 14 and 17. The first argument lands in third and the last in first.
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Used by kinds 4, 5, 8, 11, 12, 13 and 15. The arguments land in third, first and second.
     */
    public ModuleProvider(Dependency third, Dependency first, Dependency second, int kind, int[] marker) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kinds 3, 18 and 19. The arguments land in second, first and third.
     */
    public ModuleProvider(Dependency second, Dependency first, Dependency third, int kind, short[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Used by kinds 7 and 16. The arguments land in second, third and first.
     */
    public ModuleProvider(Dependency second, Dependency third, Dependency first, int kind, byte[][] marker) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Used by kinds 9 and 10. The arguments land in first, third and second.
     */
    public ModuleProvider(Dependency first, Dependency third, Dependency second, int kind, int[][] marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
