/*
 * Serves as one provider class for many bindings: caseId, fixed at construction, selects in get
 * which object is built from the two held providers, and the static helpers build or resolve each
 * one. The two constructors store their arguments in opposite order, so each createCaseN factory
 * must pick the constructor whose order matches what its case reads. Several helpers take an
 * Optional value when present, fall back to a provider or a given value otherwise, and null-check
 * the result with getClass. buildCrolleyConfig chooses a CrolleyConfig from a parsed client
 * config, from flags or from fixed defaults.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;

import dagger.internal.InstanceFactory;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.protobuf.GeneratedMessageLite;

public final class SwitchingProvider5 implements ValueFactory {
    /**
     * Set once per instance, so each instance always builds the same binding.
     */
    private final int caseId;
    /**
     * Which caller argument lands here depends on the constructor used.
     */
    private final ValueProvider primaryProvider;
    private final ValueProvider secondaryProvider;

    /**
     * Stores first as primary and second as secondary; createCase3, 6, 10, 11, 13, 14, 15, 16 and
     * 19 use this order.
     */
    public SwitchingProvider5(ValueProvider first, ValueProvider second, int i) {
        this.caseId = i;
        this.primaryProvider = first;
        this.secondaryProvider = second;
    }

    /**
     * With this order, first must be an InstanceFactory holding a Context and second must yield an
     * Optional.
     */
    public static SwitchingProvider5 createCase16(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 16);
    }

    /**
     * Through the swapping constructor, first must be an InstanceFactory holding an Optional and
     * second an OverridableServiceProvider.
     */
    public static SwitchingProvider5 createCase17(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 17, null);
    }

    /**
     * Through the swapping constructor, first must be an InstanceFactory holding a Context and
     * second must yield a ProvidedService.
     */
    public static SwitchingProvider5 createCase18(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 18, null);
    }

    /**
     * Case 19 pairs first and second in caller order, using the ProviderPair constructor that
     * takes a char[] marker.
     */
    public static SwitchingProvider5 createCase19(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 19);
    }

    /**
     * Case 20 reaches the default branch, which passes secondary first; with the swapping
     * constructor the pair therefore holds first and second in caller order.
     */
    public static SwitchingProvider5 createCase20(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 20, null);
    }

    // Takes its providers in swapped order: the first one becomes the secondary provider.
    public SwitchingProvider5(ValueProvider first, ValueProvider second, int i, byte[] bs) {
        this.caseId = i;
        this.secondaryProvider = first;
        this.primaryProvider = second;
    }

    @Override
    public final Object get() {
        // Where a case casts a provider to InstanceFactory, it reads the held instance without
        // calling get(), so that provider must be an InstanceFactory or a ClassCastException
        // follows. Any caseId outside 0 to 19 falls to default, the case 20 binding.
        switch (this.caseId) {
            case 0:
                // The InstanceFactory's held OptionalValue is read directly;
                // secondaryProvider.get() runs only when that value is absent.
                return resolveDataStore((OptionalValue) ((InstanceFactory) this.primaryProvider).a, this.secondaryProvider);
            case 1:
                // The secondary provider yields the Clock2, and the primary must be a
                // HandlerProvider supplying the Handler.
                return newHandlerClock((Clock2) this.secondaryProvider.get(), ((HandlerProvider) this.primaryProvider).get());
            case 2:
                return resolvePrimaryService((OptionalValue) ((InstanceFactory) this.secondaryProvider).a, this.primaryProvider);
            case 3:
                // Only the secondary value is fetched here; the primary provider itself is handed
                // to the wrapper unresolved.
                Object a = this.secondaryProvider.get();
                return newFeatureFlagsWrapper(this.primaryProvider, (FeatureFlags) a);
            case 4:
                return newServiceWrapper((PrimaryService) this.secondaryProvider.get(), (ServiceOptions) this.primaryProvider.get());
            case 5: {
                Context context = (Context) ((InstanceFactory) this.secondaryProvider).a;
                StartupDependency dependency = (StartupDependency) this.primaryProvider.get();
                return newServiceOptions();
            }
            case 6:
                Optional optional = (Optional) ((InstanceFactory) this.secondaryProvider).a;
                return resolveFeatureFlags(this.primaryProvider, optional);
            case 7:
                // The primary must be a PreferencesNameProvider; its name opens the preferences
                // file.
                return getSharedPrefs((Context) ((InstanceFactory) this.secondaryProvider).a, ((PreferencesNameProvider) this.primaryProvider).get());
            case 8:
                // Binds the Display to the default task context from TaskContexts and the Runnable
                // of a RunnableProvider.
                return newDisplay((Executor) this.secondaryProvider.get(), TaskContexts.defaultContext(), ((RunnableProvider) this.primaryProvider).get());
            case 9:
                return resolveScheduler((OptionalValue) ((InstanceFactory) this.secondaryProvider).a, (ListeningScheduler) this.primaryProvider.get());
            case 10:
                Object a2 = this.primaryProvider.get();
                return ConfigUtils.fromPackageInfo((PackageInfo) a2, (Optional) ((InstanceFactory) this.secondaryProvider).a);
            case 11:
                // The primary provider is passed on unresolved; only the secondary is fetched, and
                // the helper casts it to ServiceDelegate.
                return newProviderBackedService(this.primaryProvider, this.secondaryProvider.get());
            case 12:
                return resolveAccountName((Context) ((InstanceFactory) this.secondaryProvider).a, (OptionalValue) this.primaryProvider.get());
            case 13:
                ConfigSource a3 = ((ConfigSourceProvider) this.primaryProvider).get();
                return buildCrolleyConfig(a3, (FeatureFlags) this.secondaryProvider.get());
            case 14:
                // Cases 14 and 16 read their providers the same way and differ only in building
                // through ContextOptionals or ContextServices.
                return ContextOptionals.create((Context) ((InstanceFactory) this.primaryProvider).a, (Optional) this.secondaryProvider.get());
            case 15:
                return newFeatureFlagsHolder((FeatureFlags) this.primaryProvider.get(), (Optional) ((InstanceFactory) this.secondaryProvider).a);
            case 16:
                return ContextServices.create((Context) ((InstanceFactory) this.primaryProvider).a, (Optional) this.secondaryProvider.get());
            case 17:
                // OverridableServiceProvider.get() runs before the Optional is consulted, so the
                // fallback is built even when a value is present.
                return orElseOverridableService((Optional) ((InstanceFactory) this.secondaryProvider).a, ((OverridableServiceProvider) this.primaryProvider)
                        .get());
            case 18: {
                Context context = (Context) ((InstanceFactory) this.secondaryProvider).a;
                return resolveProvidedService(this.primaryProvider);
            }
            case 19:
                // Passes primary then secondary to the marker variant of ProviderPair.
                return newProviderPairWithMarker(this.primaryProvider, this.secondaryProvider);
            default:
                return newProviderPair(this.secondaryProvider, this.primaryProvider);
        }
    }

    /**
     * Prefers the optional's value, calling fallback.get() only when it is absent; getClass throws
     * NullPointerException if either source yields null.
     */
    public static PrimaryService resolvePrimaryService(OptionalValue optional, ValueProvider fallback) {
        PrimaryService service = optional.isPresent() ? (PrimaryService) optional.get() : (PrimaryService) fallback.get();
        service.getClass();
        return service;
    }

    public static ServiceWrapper newServiceWrapper(PrimaryService service, ServiceOptions options) {
        return new ServiceWrapper(service, options);
    }

    public static ServiceOptions newServiceOptions() {
        return new ServiceOptions((byte[]) null);
    }

    /**
     * Wraps the two providers themselves, not their values, so nothing is resolved until the pair
     * uses them.
     */
    public static ProviderPair newProviderPair(ValueProvider first, ValueProvider second) {
        return new ProviderPair((Object) first, (Object) second);
    }

    /**
     * The null char[] argument only selects the other ProviderPair constructor overload.
     */
    public static ProviderPair newProviderPairWithMarker(ValueProvider first, ValueProvider second) {
        return new ProviderPair((Object) first, (Object) second, (char[]) null);
    }

    public static Display newDisplay(Executor executor, TaskContext taskContext, Runnable runnable) {
        return new Display(executor, taskContext, runnable);
    }

    /**
     * Returns the optional's value if present and the given fallback otherwise, then null-checks
     * the result.
     */
    public static OverridableService orElseOverridableService(Optional optional, OverridableService fallback) {
        Object obj = optional.orElse(fallback);
        obj.getClass();
        return (OverridableService) obj;
    }

    /**
     * Same resolution as resolvePrimaryService: fallback.get() runs only when the optional is
     * absent, and a null result throws NullPointerException.
     */
    public static DataStore resolveDataStore(OptionalValue optional, ValueProvider fallback) {
        DataStore dataStore = optional.isPresent() ? (DataStore) optional.get() : (DataStore) fallback.get();
        dataStore.getClass();
        return dataStore;
    }

    public static HandlerClock newHandlerClock(Clock2 clock, Handler handler) {
        return new HandlerClock(clock, handler);
    }

    public static FeatureFlagsWrapper newFeatureFlagsWrapper(ValueProvider provider, FeatureFlags flags) {
        return new FeatureFlagsWrapper(provider, flags);
    }

    /**
     * The provider is null-checked first, so a null provider fails even when the optional holds
     * flags; orElseGet invokes the ProviderSupplier only when the optional is empty.
     */
    public static FeatureFlags resolveFeatureFlags(ValueProvider provider, Optional optional) {
        provider.getClass();
        FeatureFlags flags = (FeatureFlags) optional.orElseGet(new ProviderSupplier(provider, 0));
        flags.getClass();
        return flags;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; a null result fails the getClass check.
     */
    public static SharedPreferences getSharedPrefs(Context context, String str) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
        sharedPreferences.getClass();
        return sharedPreferences;
    }

    /**
     * Through the swapping constructor, first must yield the Clock2 and second must be a
     * HandlerProvider.
     */
    public static SwitchingProvider5 createCase1(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 1, null);
    }

    /**
     * With the plain order, first is handed to the wrapper unresolved and second must yield
     * FeatureFlags.
     */
    public static SwitchingProvider5 createCase3(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 3);
    }

    /**
     * Through the swapping constructor, first must yield a PrimaryService and second a
     * ServiceOptions.
     */
    public static SwitchingProvider5 createCase4(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 4, null);
    }

    /**
     * Through the swapping constructor, first must be an InstanceFactory holding a Context and
     * second must yield a StartupDependency.
     */
    public static SwitchingProvider5 createCase5(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 5, null);
    }

    /**
     * With the plain order, first is the fallback provider for the flags and second an
     * InstanceFactory holding an Optional.
     */
    public static SwitchingProvider5 createCase6(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 6);
    }

    /**
     * Through the swapping constructor, first must be an InstanceFactory holding a Context and
     * second a PreferencesNameProvider.
     */
    public static SwitchingProvider5 createCase7(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 7, null);
    }

    /**
     * Through the swapping constructor, first must yield an Executor and second must be a
     * RunnableProvider.
     */
    public static SwitchingProvider5 createCase8(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 8, null);
    }

    /**
     * Through the swapping constructor, first must be an InstanceFactory holding an OptionalValue
     * and second must yield a ListeningScheduler.
     */
    public static SwitchingProvider5 createCase9(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 9, null);
    }

    /**
     * With the plain order, first must yield a PackageInfo and second be an InstanceFactory
     * holding an Optional.
     */
    public static SwitchingProvider5 createCase10(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 10);
    }

    /**
     * With the plain order, first is passed on unresolved and second must yield the
     * ServiceDelegate.
     */
    public static SwitchingProvider5 createCase11(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 11);
    }

    /**
     * Through the swapping constructor, first must be an InstanceFactory holding a Context and
     * second must yield an OptionalValue.
     */
    public static SwitchingProvider5 createCase12(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 12, null);
    }

    /**
     * With the plain order, first must be a ConfigSourceProvider and second must yield
     * FeatureFlags.
     */
    public static SwitchingProvider5 createCase13(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 13);
    }

    /**
     * With the plain order, first must be an InstanceFactory holding a Context and second must
     * yield an Optional.
     */
    public static SwitchingProvider5 createCase14(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 14);
    }

    /**
     * With the plain order, first must yield FeatureFlags and second be an InstanceFactory holding
     * an Optional.
     */
    public static SwitchingProvider5 createCase15(ValueProvider first, ValueProvider second) {
        return new SwitchingProvider5(first, second, 15);
    }

    /**
     * A present executor replaces the given scheduler once SchedulerAdapters.decorate wraps it;
     * otherwise the passed scheduler is returned, and a null one fails getClass.
     */
    public static ListeningScheduler resolveScheduler(OptionalValue optionalExecutor, ListeningScheduler scheduledExecutorService) {
        if (optionalExecutor.isPresent()) {
            scheduledExecutorService = SchedulerAdapters.decorate((ScheduledExecutorService) optionalExecutor.get());
        }
        scheduledExecutorService.getClass();
        return scheduledExecutorService;
    }

    public static ProviderBackedService newProviderBackedService(ValueProvider provider, Object delegate) {
        return new ProviderBackedService(provider, (ServiceDelegate) delegate);
    }

    /**
     * A present NameSupplier's value wins; otherwise NameResolver resolves from the context and
     * the current process name with a null third argument. A null name throws
     * NullPointerException.
     */
    public static String resolveAccountName(Context context, OptionalValue optionalName) {
        String accountName;
        if (optionalName.isPresent()) {
            accountName = (String) ((NameSupplier) optionalName.get()).get();
        } else {
            accountName = NameResolver.resolve(context, ProcessNames.current(context), null);
        }
        accountName.getClass();
        return accountName;
    }

    /**
     * Picks one of three sources. With flag 268501952 off, the config comes from the parsed client
     * config, but only when bit 128 of its presenceBits is set, with default instances standing in
     * for a missing holder or message. With that flag on and 268504576 also on, each field is set
     * from a flag and marked in presenceBits. Otherwise, or when validating a candidate throws,
     * the fixed defaults at the end are returned.
     */
    public static CrolleyConfig buildCrolleyConfig(ConfigSource configSource, FeatureFlags flags) {
        int version = FeatureFlags.version;
        GeneratedMessageLite.Builder buildDefault = null;
        if (!flags.isEnabled(268501952)) {
            ClientConfig clientConfig = ConfigUtils.parseClientConfig(configSource.read());
            // Without bit 128 set, buildDefault stays null and the fixed defaults below are used.
            if ((clientConfig.presenceBits & 128) != 0) {
                CrolleyConfigHolder holder = clientConfig.crolleyHolder;
                GeneratedMessageLite message = (holder == null ? CrolleyConfigHolder.defaultInstance : holder).crolleyConfig;
                buildDefault = (message == null ? CrolleyConfig.defaultInstance : message).toBuilder();
            }
        } else if (flags.isEnabled(268504576)) {
            // Each setter below calls copyOnWrite first, so the builder writes to its own instance
            // and never changes the shared default instance.
            buildDefault = CrolleyConfig.defaultInstance.createBuilder();
            boolean j = flags.isEnabled(268504577);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 1;
            ((CrolleyConfig) buildDefault.instance).primaryEnabled = j;
            boolean j2 = flags.isEnabled(268504578);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 2;
            ((CrolleyConfig) buildDefault.instance).secondaryEnabled = j2;
            // The long is narrowed to int, so only its low 32 bits survive; for example 4294967301
            // becomes 5.
            int o = (int) flags.getLongValue();
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 4;
            ((CrolleyConfig) buildDefault.instance).baseValue = o;
            int a = flags.getInt(268766731);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 8;
            ((CrolleyConfig) buildDefault.instance).minimumValue = a;
            int a2 = flags.getInt(268766736);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 0x10;
            ((CrolleyConfig) buildDefault.instance).firstLimit = a2;
            int a3 = flags.getInt(268766741);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 0x20;
            ((CrolleyConfig) buildDefault.instance).secondLimit = a3;
            int a4 = flags.getInt(268766746);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 0x40;
            ((CrolleyConfig) buildDefault.instance).thirdLimit = a4;
            boolean j3 = flags.isEnabled(268504607);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 0x80;
            ((CrolleyConfig) buildDefault.instance).extraEnabled = j3;
            boolean j4 = flags.isEnabled(268504608);
            buildDefault.copyOnWrite();
            ((CrolleyConfig) buildDefault.instance).presenceBits |= 0x100;
            ((CrolleyConfig) buildDefault.instance).optionalEnabled = j4;
        }
        // The candidate is built once for validation and again to return; if validation throws,
        // the error is logged and the fixed defaults are used rather than the exception
        // propagating.
        if (buildDefault != null) {
            try {
                CrolleyConfigValidator.validate((CrolleyConfig) buildDefault.build());
                CrolleyConfig config = (CrolleyConfig) buildDefault.build();
                config.getClass();
                return config;
            } catch (Exception e) {
                Logger.logError("Invalid AndroidCrolleyConfig from server", e);
            }
        }
        // Fixed defaults: primary and secondary on, base 0, minimum 1, all three limits 4 and
        // optional off; presence bit 0x80 and extraEnabled are left untouched.
        GeneratedMessageLite.Builder buildDefault2 = CrolleyConfig.defaultInstance.createBuilder();
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 1;
        ((CrolleyConfig) buildDefault2.instance).primaryEnabled = true;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 2;
        ((CrolleyConfig) buildDefault2.instance).secondaryEnabled = true;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 4;
        ((CrolleyConfig) buildDefault2.instance).baseValue = 0;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 8;
        ((CrolleyConfig) buildDefault2.instance).minimumValue = 1;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 0x10;
        ((CrolleyConfig) buildDefault2.instance).firstLimit = 4;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 0x20;
        ((CrolleyConfig) buildDefault2.instance).secondLimit = 4;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 0x40;
        ((CrolleyConfig) buildDefault2.instance).thirdLimit = 4;
        buildDefault2.copyOnWrite();
        ((CrolleyConfig) buildDefault2.instance).presenceBits |= 0x100;
        ((CrolleyConfig) buildDefault2.instance).optionalEnabled = false;
        CrolleyConfig config = (CrolleyConfig) buildDefault2.build();
        config.getClass();
        return config;
    }

    public static FeatureFlagsHolder newFeatureFlagsHolder(FeatureFlags flags, Optional optional) {
        return new FeatureFlagsHolder(flags, optional);
    }

    /**
     * Fetches from the provider and null-checks the value before casting it to ProvidedService.
     */
    public static ProvidedService resolveProvidedService(ValueProvider provider) {
        Object a = provider.get();
        a.getClass();
        return (ProvidedService) a;
    }

    /** Builds the DefaultSettingsBinding of binding 2 from what the wiring hands over. */
    public static DefaultSettingsBinding createDefault(Context context, DefaultSettings defaultSettings) {
        return new DefaultSettingsBinding(context, defaultSettings);
    }

    /** Builds the AccountQueueBinding of binding 6 from what the wiring hands over. */
    public static AccountQueueBinding newQueue(AccountIdentity2 accountIdentity, Optional queueConfig) {
        return new AccountQueueBinding(accountIdentity, queueConfig);
    }

    /** Builds the MemoryMonitorBinding of binding 9 from what the wiring hands over. */
    public static MemoryMonitorBinding resolveMemoryMonitor(Provider2 monitorSourceProvider, Optional override) {
        return new MemoryMonitorBinding(monitorSourceProvider, override);
    }

    /** Builds the MonitorOverrideBinding of binding 23 from what the wiring hands over. */
    public static MonitorOverrideBinding newMonitorOverride(MemoryMonitor memoryMonitor, Optional overrides) {
        return new MonitorOverrideBinding(memoryMonitor, overrides);
    }

    /** Builds the NetworkStatusBinding of binding 58 from what the wiring hands over. */
    public static NetworkStatusBinding newNetworkStatus(Provider2 configProvider, Object statusDefault) {
        return new NetworkStatusBinding(configProvider, statusDefault);
    }

    /** Builds the SwitchingBinding1239 of binding 1239 from what the wiring hands over. */
    public static SwitchingBinding1239 forBinding1239(TaskScheduler taskScheduler, Tracer tracer) {
        return new SwitchingBinding1239(taskScheduler, tracer);
    }

    /** Builds the SwitchingBinding1241 of binding 1241 from what the wiring hands over. */
    public static SwitchingBinding1241 forBinding1241() {
        return new SwitchingBinding1241();
    }
}
