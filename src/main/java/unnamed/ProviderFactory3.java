/*
 * One Provider class serves many bindings. A static createCaseN factory fixes caseIndex and hands
 * five Dependency objects to a constructor whose throwaway array type decides which field each one
 * lands in. get() then switches on caseIndex, reads the fields back, resolves some with get() and
 * passes others on unresolved, and calls a constructor or a static helper. For every five-argument
 * factory, checked case by case, the spread and the read-back cancel out, so the target receives
 * the factory's arguments in their given order. The fields are final and set once, and get()
 * stores nothing, so each call runs the constructor or helper again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory3 implements Provider
{
    /**
     * Picks the branch of get(). The values 0 to 19 have their own case. Any other value takes the
     * default branch, which builds a KeyScheduler; this includes the 20 set by createCase20.
     */
    private final int caseIndex;
    /**
     * A slot's meaning is fixed only per caseIndex. Some branches cast a slot to ContextSource,
     * InstanceDependency or another source type, so a Dependency of the wrong kind there fails
     * with a ClassCastException when get() runs, not when the object is built.
     */
    private final Dependency factoryA;
    private final Dependency factoryB;
    private final Dependency factoryC;
    private final Dependency factoryD;
    private final Dependency factoryE;

    /**
     * Keeps each dependency in the field of the same letter, with no reordering. createCase7 uses
     * this form. No static factory here sets indexes 0, 1 or 2.
     */
    public ProviderFactory3(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
        this.factoryC = factoryC;
        this.factoryD = factoryD;
        this.factoryE = factoryE;

    }

    /**
     * Helper for case 5, which passes slot D unresolved and the resolved values of the other four
     * slots.
     */
    public static CollaboratorSessionManager createSessionManager(Dependency dependency, Session session, CollaboratorApi collaboratorApi, EventSink eventSink, Uploader uploader)
    {
        return new CollaboratorSessionManager(dependency, collaboratorApi, eventSink, uploader);
    }

    /**
     * Helper for case 8: a pass-through to the SurfaceCameraConfig constructor in the same
     * argument order.
     */
    public static SurfaceCameraConfig createCameraConfig(Surface surface, Options options, Renderer renderer, Credentials credentials, Scheduler scheduler)
    {
        return new SurfaceCameraConfig(surface, options, renderer, credentials, scheduler);
    }

    /**
     * Helper for case 4. The first two dependencies reach TrackWriter as Dependency objects, not
     * as resolved values.
     */
    public static TrackWriter createTrackWriter(Dependency dependency, Dependency assetsProvider, Tracker tracker, Credentials credentials, FrozenList list)
    {
        return new TrackWriter(dependency, assetsProvider, tracker, credentials, list);
    }

    /**
     * Helper for case 7. The first argument stays unresolved and the other four are values.
     */
    public static ChannelBinder createChannelBinder(Dependency dependency, Bridge bridge, Channel channel, DeviceSettings deviceSettings, Pool pool)
    {
        return new ChannelBinder(dependency, bridge, channel, deviceSettings, pool);
    }

    /**
     * Helper for case 12, which takes only three values. The policy comes from
     * OptionsSource.getOptions rather than from a get() call.
     */
    public static ScopeRunner createScopeRunner(Policy policy, Cursor cursor, Executor assets)
    {
        return new ScopeRunner(policy, cursor, assets);
    }

    /**
     * Helper for case 17. The tracker and uploader stay as Dependency objects, so case 17 resolves
     * only the identity, the resolver and the quota.
     */
    public static QuotaRequestHandler createRequestHandler(AccountIdentity2 accountIdentity, Resolver resolver, Dependency tracker, Dependency uploader, Quota domainKey)
    {
        return new QuotaRequestHandler(accountIdentity, resolver, tracker, uploader, domainKey);
    }

    /**
     * SignerFactory.create takes the emitter first and the two holders after it, so the order of
     * this helper's parameters differs from the call's. The last argument is chosen per call: when
     * keys.isReady() is false, a new FixedSlots(2) is passed whatever domain holds; when it is
     * true, domain itself is passed. keys must be non-null because isReady() is called on it.
     */
    public static KeySigner createSigner(TimerHolder timerHolder, ConfigHolder configHolder, Emitter configuration, SigningKeys keys, Policy domain)
    {
        return SignerFactory.create(configuration, timerHolder, configHolder, false, 3, !keys.isReady() ? new FixedSlots(2) : domain);
    }

    /**
     * The short[] constructor stores arguments 1 to 5 in fields E, C, A, D and B. Case 3 hands E
     * and C on unresolved and resolves A, D and B. Flags2.build therefore sees (arg1, arg2,
     * arg3.get(), arg4.get(), arg5.get()).
     */
    public static ProviderFactory3 createCase3(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 3, (short[]) null);
    }

    /**
     * The int[] form stores the arguments as D, E, B, A and C. Case 4 reads them back as
     * createTrackWriter(arg1, arg2, arg3.get(), arg4.get(), arg5.get()).
     */
    public static ProviderFactory3 createCase4(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 4, (int[]) null);
    }

    /**
     * The boolean[] form stores the arguments as D, E, C, B and A. Case 5 calls
     * createSessionManager(arg1, arg2.get(), arg3.get(), arg4.get(), arg5.get()).
     */
    public static ProviderFactory3 createCase5(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 5, (boolean[]) null);
    }

    /**
     * The float[] form stores the arguments as D, B, A, E and C. Case 6 resolves arguments 2 to 5
     * in that order and passes argument 1 unresolved.
     */
    public static ProviderFactory3 createCase6(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 6, (float[]) null);
    }

    /**
     * Uses the plain six-argument constructor, so the slots keep their letters. Case 7 passes
     * argument 1 unresolved, resolves 2, 3 and 5, and needs argument 4 to be a
     * DeviceSettingsSource.
     */
    public static ProviderFactory3 createCase7(Dependency logsProvider, Dependency timerProvider, Dependency keyProvider, Dependency credentialsProvider, Dependency storageProvider)
    {
        return new ProviderFactory3(logsProvider, timerProvider, keyProvider, credentialsProvider, storageProvider, 7);
    }

    /**
     * The char[][] form stores the arguments as A, E, B, D and C. Argument 1 must be an
     * InstanceDependency holding the Surface, and arguments 2 to 5 are resolved in order.
     */
    public static ProviderFactory3 createCase8(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 8, (char[][]) null);
    }

    /**
     * The short[][] form stores the arguments as A, D, C, E and B. Argument 1 must be an
     * InstanceDependency holding the Surface, and argument 5 must be a ServiceSource.
     */
    public static ProviderFactory3 createCase9(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 9, (short[][]) null);
    }

    /**
     * The int[][] form stores the arguments as E, D, C, A and B. Argument 1 must be a
     * PreferencesSource, and argument 3 must be an InstanceDependency holding a Context.
     */
    public static ProviderFactory3 createCase10(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 10, (int[][]) null);
    }

    /**
     * The boolean[][] form stores the arguments as B, A, E, D and C. Only argument 2 is read, as
     * an InstanceDependency Context; the other four reach ContextSender unresolved.
     */
    public static ProviderFactory3 createCase11(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 11, (boolean[][]) null);
    }

    /**
     * Only factoryA, C, F, G and H are stored, in fields A, B, E, C and D. Case 12 then takes the
     * policy from F, which must be an OptionsSource, the Cursor from G and the Executor from H.
     */
    public static ProviderFactory3 createCase12(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE, Dependency factoryF, Dependency factoryG, Dependency factoryH)
    {
        return new ProviderFactory3(factoryA, factoryC, factoryF, factoryG, factoryH, 12, (float[][]) null);
    }

    /**
     * The byte[][][] form stores the arguments as C, E, D, B and A. Argument 1 must be a
     * ConfigProvider and argument 5 a CredentialsSource, and GatedPresenter receives all five
     * values in order.
     */
    public static ProviderFactory3 createCase13(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 13, (byte[][][]) null);
    }

    /**
     * Spreads the arguments as case 13 does. Here argument 1 is resolved with a plain get() and
     * cast to ConfigSource rather than read through ConfigProvider.
     */
    public static ProviderFactory3 createCase14(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 14, (byte[][][]) null);
    }

    /**
     * Spreads and reads the arguments exactly as case 14 does, but the values build a Writer.
     */
    public static ProviderFactory3 createCase15(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 15, (byte[][][]) null);
    }

    /**
     * The int[][][] form stores the arguments as E, A, D, B and C. Argument 2 must be an
     * InstanceDependency Timeline and argument 5 a ListenerProvider, while argument 3 stays
     * unresolved.
     */
    public static ProviderFactory3 createCase16(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 16, (int[][][]) null);
    }

    /**
     * The boolean[][][] form stores the arguments as D, A, C, B and E. Arguments 3 and 4 reach
     * createRequestHandler unresolved, and the other three are resolved.
     */
    public static ProviderFactory3 createCase17(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 17, (boolean[][][]) null);
    }

    /**
     * The float[][][] form stores the arguments as A, E, C, D and B. Argument 3 must be an
     * EmitterProvider, and createSigner then receives arguments 1 to 5 in order.
     */
    public static ProviderFactory3 createCase18(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 18, (float[][][]) null);
    }

    /**
     * Spreads the arguments as case 18 does. All five are resolved with get() and passed to
     * Fetcher in order.
     */
    public static ProviderFactory3 createCase19(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 19, (float[][][]) null);
    }

    /**
     * The two null arguments select the only eight-parameter constructor, which stores the
     * arguments as C, D, E, A and B. There is no case 20, so get() takes the default branch, which
     * gives createKeyScheduler(arg1.get(), arg2.get(), arg3.get(), arg4.get(), arg5.get()).
     */
    public static ProviderFactory3 createCase20(Dependency factoryA, Dependency factoryB, Dependency factoryC, Dependency factoryD, Dependency factoryE)
    {
        return new ProviderFactory3(factoryA, factoryB, factoryC, factoryD, factoryE, 20, null, null);
    }

    /**
     * Helper for the default branch: a pass-through to the KeyScheduler constructor in the same
     * order.
     */
    public static KeyScheduler createKeyScheduler(Policy timingPolicy, Key clock, SigningKeys Timer, ScheduledExecutorService preferences, Holder shutdown)
    {
        return new KeyScheduler(timingPolicy, clock, Timer, preferences, shutdown);
    }

    /**
     * Helper for case 6. The dependency is passed unresolved, followed by the four resolved
     * values.
     */
    public static SessionScheduler createSessionScheduler(Dependency dependency, Pool storage, ScheduledExecutorService executionState, Session session, Credentials eventSink)
    {
        return new SessionScheduler(dependency, storage, executionState, session, eventSink);
    }

    /**
     * Resolves only the slots its branch needs, each time it is called. A Dependency that makes a
     * new value on each get() therefore gives new inputs on every call.
     */
    @Override
    public final Object get()
    {
        switch (caseIndex)
        {
            // Reached for index 20 and for any index without a case label. Java evaluates
            // arguments left to right, so the get() calls run in slot order C, D, E, A, B.
            default:
                return createKeyScheduler(
                    (Policy) this.factoryC.get(), (Key) this.factoryD.get(), (SigningKeys) this.factoryE.get(), (ScheduledExecutorService) this.factoryA.get(), (Holder) this.factoryB.get()
                );
            // Calls getContext on slot A, so that slot must be a ContextSource. Slots B to E are
            // then resolved in order for SyncTask.
            case 0:
            {
                ((ContextSource) factoryA).getContext();
                Store store = (Store) factoryB.get();
                Cache cache = (Cache) factoryC.get();
                Reporter reporter = (Reporter) factoryD.get();
                Executor executor = (Executor) factoryE.get();
                return new SyncTask(store, cache, reporter, executor);
            }

            // Slot D is resolved as the Reporter before slot C is resolved as the Executor,
            // matching the order Worker takes them in, reporter before executor.
            case 1:
            {
                Dependency cacheProvider = factoryB;
                Context context = ((ContextSource) (factoryA)).getContext();
                Cache cache = (Cache) cacheProvider.get();
                Reporter credentialsProvider = (Reporter) factoryD.get();
                Executor executor = (Executor) factoryC.get();
                Limiter timerProvider = (Limiter) factoryE.get();
                return new Worker(context, cache, credentialsProvider, executor, timerProvider);
            }

            // Matches case 1 step for step and builds a Worker from the same slots.
            case 2:
            {
                Dependency cacheProvider2 = factoryB;
                Context context2 = ((ContextSource) (factoryA)).getContext();
                Cache cache2 = (Cache) cacheProvider2.get();
                Reporter credentialsProvider2 = (Reporter) factoryD.get();
                Executor executor2 = (Executor) factoryC.get();
                Limiter timerProvider2 = (Limiter) factoryE.get();
                return new Worker(context2, cache2, credentialsProvider2, executor2, timerProvider2);
            }

            case 3:
            {
                Settings settings = (Settings) factoryA.get();
                Scope logsProvider = (Scope) factoryD.get();
                PlayerStateStore timerProvider3 = (PlayerStateStore) factoryB.get();
                // Slots C and E go to Flags2.build as Dependency objects, while A, D and B are
                // resolved before the call.
                Dependency signerProvider = factoryC;

                return Flags2.build(factoryE, signerProvider, settings, logsProvider, timerProvider3);
            }
            case 4:
                                return createTrackWriter(factoryD, factoryE, (Tracker) factoryB.get(), (Credentials) factoryA.get(), (FrozenList) factoryC.get());

                case 5:
                                return createSessionManager(factoryD, (Session) factoryE.get(), (CollaboratorApi) factoryC.get(), (EventSink) factoryB.get(), (Uploader) factoryA.get());

                case 6:
                {
                    Pool storageProvider = (Pool) factoryB.get();
                    ScheduledExecutorService executionStateProvider = (ScheduledExecutorService) factoryA.get();
                    Session sessionProvider = (Session) factoryE.get();
                    Credentials credentialsProvider3 = (Credentials) factoryC.get();
                    return createSessionScheduler(factoryD, storageProvider, executionStateProvider, sessionProvider, credentialsProvider3);
                }

                case 7:
                {
                    Bridge bridge = (Bridge) factoryB.get();
                    Channel assetsProvider2 = (Channel) factoryC.get();
                    Dependency storageProvider2 = factoryE;
                    // Slot D is cast to DeviceSettingsSource, and that type's own get() yields a
                    // DeviceSettings with no further cast.
                    DeviceSettings deviceSettingsProvider = ((DeviceSettingsSource) factoryD).get();
                    Pool storageProvider5 = (Pool) storageProvider2.get();

                    return createChannelBinder(factoryA, bridge, assetsProvider2, deviceSettingsProvider, storageProvider5);
                }
                case 8:
                {
                    // InstanceDependency exposes a value field, which is read directly here; no
                    // get() is called on this slot.
                    Surface surfaceHolder = (Surface) ((InstanceDependency) (factoryA)).value;
                    Options options = (Options) factoryE.get();
                    Renderer assetsProvider3 = (Renderer) factoryB.get();
                    Credentials credentialsProvider5 = (Credentials) factoryD.get();
                    Scheduler cameraControllerProvider = (Scheduler) factoryC.get();

                    return createCameraConfig(surfaceHolder, options, assetsProvider3, credentialsProvider5, cameraControllerProvider);
                }
                case 9:
                {
                    Surface surfaceProvider2 = (Surface) ((InstanceDependency) (factoryA)).value;
                    AccountIdentity2 accountIdentityProvider2 = (AccountIdentity2) factoryD.get();
                    Channel assetsProvider5 = (Channel) factoryC.get();
                    Router routerProvider2 = (Router) factoryE.get();
                    // Slot B must be a ServiceSource; its get() gives the ClipboardHelper without
                    // a cast.
                    ClipboardHelper clipboardHelperProvider2 = ((ServiceSource) factoryB).get();

                    return new SurfaceMonitor(surfaceProvider2, accountIdentityProvider2, assetsProvider5, routerProvider2, clipboardHelperProvider2);
                }
                case 10:
                {
                    Dependency dispatcherProvider = factoryD;
                    // Slot E must be a PreferencesSource, and it is resolved before the
                    // MemoryMonitor in slot D.
                    Preferences3 extractorProvider = ((PreferencesSource)factoryE).get();
                    MemoryMonitor memoryMonitorProvider = (MemoryMonitor) dispatcherProvider.get();
                    Context contextHolder = (Context) ((InstanceDependency) (factoryC)).value;
                    ExecutorService diskIoProvider = (ExecutorService) factoryA.get();
                    ExecutorService networkProvider = (ExecutorService) factoryB.get();

                    return new Dispatcher(extractorProvider, memoryMonitorProvider, contextHolder, diskIoProvider, networkProvider);
                }

                case 11:
                {
                    Context context3 = (Context) ((InstanceDependency) (factoryA)).value;
                    Dependency trackerProvider = factoryC;
                    Dependency collaboratorApiProvider = factoryD;
                    Dependency eventSinkProvider = factoryE;

                    // After the Context, ContextSender receives slots E, D and C, the reverse of
                    // their letter order, all unresolved.
                    return new ContextSender(factoryB, context3, eventSinkProvider, collaboratorApiProvider, trackerProvider);
                }

                case 12:
                {
                    Context context4 = (Context) ((InstanceDependency) (factoryA)).value;
                    SharedPreferences prefsProvider = (SharedPreferences) factoryB.get();
                    Dependency assetsProvider7 = factoryC;
                    Dependency optionsProvider = factoryE;
                    Dependency assetsProvider6 = factoryD;
                    // The policy is read from slot E through getOptions, so that slot must be an
                    // OptionsSource, not a plain Dependency.
                    Policy policy = ((OptionsSource)optionsProvider).getOptions();
                    Cursor cursor = (Cursor) assetsProvider7.get();
                    Executor assets = (Executor) assetsProvider6.get();

                    return createScopeRunner(policy, cursor, assets);
                }

                case 13:
                {
                    Dependency gateProvider5 = factoryE;
                    // Slot C is read through ConfigProvider here, whereas cases 14 and 15 resolve
                    // the same slot with a plain get().
                    ConfigSource callbackProvider = ((ConfigProvider)factoryC).get();
                    ThemeStore filterRegistryProvider = (ThemeStore) gateProvider5.get();
                    Gate gateProvider = (Gate) factoryD.get();
                    LoggerHolder sanitizerProvider = (LoggerHolder) factoryB.get();
                    Tokens authManagerProvider = ((CredentialsSource) (factoryA)).get();

                    // The casts on the two null arguments decide which GatedPresenter constructor
                    // overload applies.
                    return new GatedPresenter(callbackProvider, filterRegistryProvider, gateProvider, sanitizerProvider, authManagerProvider, (short [])null, (char [])null);
                }
                case 14:
                {
                    // The values are resolved in the order C, E, D, B, A, and TokenReader receives
                    // them in that same order.
                    ConfigSource apiClientProvider = (ConfigSource) factoryC.get();
                    ThemeStore unwrapperProvider = (ThemeStore) factoryE.get();
                    Gate eventBuilderProvider = (Gate) factoryD.get();
                    LoggerHolder gateProvider2 = (LoggerHolder) factoryB.get();
                    Tokens preferencesProvider = ((CredentialsSource) factoryA).get();
                    return new TokenReader(apiClientProvider, unwrapperProvider, eventBuilderProvider, gateProvider2, preferencesProvider);
                }

                case 15:
                {
                    ConfigSource apiClientProvider2 = (ConfigSource) factoryC.get();
                    ThemeStore unwrapperProvider2 = (ThemeStore) factoryE.get();
                    Gate eventBuilderProvider2 = (Gate) factoryD.get();
                    LoggerHolder gateProvider3 = (LoggerHolder) factoryB.get();
                    Tokens preferencesProvider2 = ((CredentialsSource) factoryA).get();
                    return new Writer(apiClientProvider2, unwrapperProvider2, eventBuilderProvider2, gateProvider3, preferencesProvider2);
                }

                case 16:
                {
                    ThemeStore trackerProvider2 = (ThemeStore) factoryE.get();
                    Timeline assetsProvider9 = (Timeline)((InstanceDependency) (factoryA)).value;
                    Flags3 assetsProvider8 = (Flags3) factoryB.get();
                    // Slot C must be a ListenerProvider, which returns the
                    // MetricsSnapshotListener.
                    MetricsSnapshotListener extractorProvider2 = ((ListenerProvider)factoryC).get();
                    Dependency assetsProvider10 = factoryD;

                    // Slot D reaches TimelineMediator unresolved, placed between the Timeline and
                    // the Flags3 value.
                    return new TimelineMediator(trackerProvider2, assetsProvider9, assetsProvider10, assetsProvider8, extractorProvider2);
                }

                case 17:
                {
                    AccountIdentity2 eventBatcherProvider = (AccountIdentity2) factoryD.get();
                    Resolver gateProvider4 = (Resolver) factoryA.get();
                    Dependency keySignerProvider = factoryB;
                    Dependency eventSinkProvider2 = factoryC;
                    Quota domainKeysProvider = (Quota) factoryE.get();

                    // Slot C goes before slot B here, matching createRequestHandler's
                    // tracker-then-uploader parameters.
                    return createRequestHandler(eventBatcherProvider, gateProvider4, eventSinkProvider2, keySignerProvider, domainKeysProvider);
                }

                case 18:
                {
                    TimerHolder emitSwitch = (TimerHolder) factoryA.get();
                    ConfigHolder logsProvider2 = (ConfigHolder) factoryE.get();
                    Dependency keysProvider = factoryD;
                    // Slot C must be an EmitterProvider. Slots D and B are resolved only later,
                    // while createSigner's arguments are evaluated.
                    Emitter assetsProvider11 = ((EmitterProvider)factoryC).get();

                    return createSigner(emitSwitch, logsProvider2, assetsProvider11, (SigningKeys) keysProvider.get(), (Policy) factoryB.get());
                }

                case 19:
                {
                    Policy timingPolicyProvider = (Policy) factoryA.get();
                    Key clockProvider = (Key) factoryE.get();
                    Throttle extractorProvider3 = (Throttle) factoryC.get();
                    Credentials emitSwitchProvider = (Credentials) factoryD.get();
                    SigningKeys sinkProvider = (SigningKeys) factoryB.get();

                    // Resolves slots A, E, C, D and B in that order for the Fetcher.
                    return new Fetcher(timingPolicyProvider, clockProvider, extractorProvider3, emitSwitchProvider, sinkProvider);
                }
        }
    }

    // In the constructors below, the unused array parameter only selects the order in which the dependencies are assigned.
    public ProviderFactory3(Dependency factoryA, Dependency factoryB, Dependency factoryD, Dependency factoryC, Dependency factoryE, int caseIndex, byte[] marker)
    {
        // No createCase factory in this class passes a byte[], so this is the only form that sends
        // arguments 3 and 4 into fields D and C.
        this.caseIndex = caseIndex;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
        this.factoryD = factoryD;
        this.factoryC = factoryC;
        this.factoryE = factoryE;
    }

    public ProviderFactory3(Dependency factoryC, Dependency factoryD, Dependency factoryE, Dependency factoryA, Dependency factoryB, int caseIndex, char[] marker, byte[] secondMarker)
    {
        // The only eight-parameter form; createCase20 reaches it by passing two untyped nulls.
        this.caseIndex = caseIndex;
        this.factoryC = factoryC;
        this.factoryD = factoryD;
        this.factoryE = factoryE;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
    }

    public ProviderFactory3(Dependency factoryD, Dependency factoryB, Dependency factoryA, Dependency factoryE, Dependency factoryC, int caseIndex, float[] marker)
    {
        // Used by createCase6.
        this.caseIndex = caseIndex;
        this.factoryD = factoryD;
        this.factoryB = factoryB;
        this.factoryA = factoryA;
        this.factoryE = factoryE;
        this.factoryC = factoryC;
    }

    public ProviderFactory3(Dependency factoryD, Dependency factoryE, Dependency factoryB, Dependency factoryA, Dependency factoryC, int caseIndex, int[] marker)
    {
        // Used by createCase4.
        this.caseIndex = caseIndex;
        this.factoryD = factoryD;
        this.factoryE = factoryE;
        this.factoryB = factoryB;
        this.factoryA = factoryA;
        this.factoryC = factoryC;
    }

    public ProviderFactory3(Dependency factoryE, Dependency factoryC, Dependency factoryA, Dependency factoryD, Dependency factoryB, int caseIndex, short[] marker)
    {
        // Used by createCase3.
        this.caseIndex = caseIndex;
        this.factoryE = factoryE;
        this.factoryC = factoryC;
        this.factoryA = factoryA;
        this.factoryD = factoryD;
        this.factoryB = factoryB;
    }

    public ProviderFactory3(Dependency factoryD, Dependency factoryE, Dependency factoryC, Dependency factoryB, Dependency factoryA, int caseIndex, boolean[] marker)
    {
        // Used by createCase5.
        this.caseIndex = caseIndex;
        this.factoryD = factoryD;
        this.factoryE = factoryE;
        this.factoryC = factoryC;
        this.factoryB = factoryB;
        this.factoryA = factoryA;
    }

    public ProviderFactory3(Dependency factoryA, Dependency factoryE, Dependency factoryB, Dependency factoryD, Dependency factoryC, int caseIndex, char[][] marker)
    {
        // Used by createCase8.
        this.caseIndex = caseIndex;
        this.factoryA = factoryA;
        this.factoryE = factoryE;
        this.factoryB = factoryB;
        this.factoryD = factoryD;
        this.factoryC = factoryC;
    }

    public ProviderFactory3(Dependency factoryA, Dependency factoryB, Dependency factoryE, Dependency factoryC, Dependency factoryD, int caseIndex, float[][] marker)
    {
        // Used by createCase12, with five of its eight arguments.
        this.caseIndex = caseIndex;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
        this.factoryE = factoryE;
        this.factoryC = factoryC;
        this.factoryD = factoryD;
    }

    public ProviderFactory3(Dependency factoryE, Dependency factoryD, Dependency factoryC, Dependency factoryA, Dependency factoryB, int caseIndex, int[][] marker)
    {
        // Used by createCase10.
        this.caseIndex = caseIndex;
        this.factoryE = factoryE;
        this.factoryD = factoryD;
        this.factoryC = factoryC;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
    }

    public ProviderFactory3(Dependency factoryA, Dependency factoryD, Dependency factoryC, Dependency factoryE, Dependency factoryB, int caseIndex, short[][] marker)
    {
        // Used by createCase9.
        this.caseIndex = caseIndex;
        this.factoryA = factoryA;
        this.factoryD = factoryD;
        this.factoryC = factoryC;
        this.factoryE = factoryE;
        this.factoryB = factoryB;
    }

    public ProviderFactory3(Dependency factoryB, Dependency factoryA, Dependency factoryE, Dependency factoryD, Dependency factoryC, int caseIndex, boolean[][] marker)
    {
        // Used by createCase11.
        this.caseIndex = caseIndex;
        this.factoryB = factoryB;
        this.factoryA = factoryA;
        this.factoryE = factoryE;
        this.factoryD = factoryD;
        this.factoryC = factoryC;
    }

    public ProviderFactory3(Dependency factoryC, Dependency factoryE, Dependency factoryD, Dependency factoryB, Dependency factoryA, int caseIndex, byte[][][] marker)
    {
        // Shared by createCase13, createCase14 and createCase15.
        this.caseIndex = caseIndex;
        this.factoryC = factoryC;
        this.factoryE = factoryE;
        this.factoryD = factoryD;
        this.factoryB = factoryB;
        this.factoryA = factoryA;
    }

    public ProviderFactory3(Dependency factoryA, Dependency factoryE, Dependency factoryC, Dependency factoryD, Dependency factoryB, int caseIndex, float[][][] marker)
    {
        // Shared by createCase18 and createCase19.
        this.caseIndex = caseIndex;
        this.factoryA = factoryA;
        this.factoryE = factoryE;
        this.factoryC = factoryC;
        this.factoryD = factoryD;
        this.factoryB = factoryB;
    }

    public ProviderFactory3(Dependency factoryE, Dependency factoryA, Dependency factoryD, Dependency factoryB, Dependency factoryC, int caseIndex, int[][][] marker)
    {
        // Used by createCase16.
        this.caseIndex = caseIndex;
        this.factoryE = factoryE;
        this.factoryA = factoryA;
        this.factoryD = factoryD;
        this.factoryB = factoryB;
        this.factoryC = factoryC;
    }

    public ProviderFactory3(Dependency factoryD, Dependency factoryA, Dependency factoryC, Dependency factoryB, Dependency factoryE, int caseIndex, boolean[][][] marker)
    {
        // Used by createCase17.
        this.caseIndex = caseIndex;
        this.factoryD = factoryD;
        this.factoryA = factoryA;
        this.factoryC = factoryC;
        this.factoryB = factoryB;
        this.factoryE = factoryE;
    }
}
