/*
 * A Provider whose get() uses an integer case index, fixed at construction, to decide how to turn
 * one stored source object into a value. Static factories either build objects directly or wrap a
 * Dependency with a fixed index from 10 to 20, and several get() branches call those same
 * factories. Each branch casts the source to its own type, so the source passed in must be of the
 * type that its case index casts to, or get() throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ProviderSwitch implements Provider
{
    /**
     * Picks the branch in get(). Indexes 0 through 19 each have their own case, and any other
     * value goes to default. For example, createCase20 gives index 20, which unwraps the
     * Dependency and builds a ConnectionStore from a ConnectionSource.
     */
    private final int caseIndex;
    /**
     * Stored untyped. Depending on the case, get() casts it to PageOwner, PageSource, Dependency,
     * HostSource or ValueHolder.
     */
    private final Object source;

    public ProviderSwitch(Object instance, int caseIndex)
    {
        this.caseIndex = caseIndex;
        source = instance;
    }

    /**
     * Makes the same Flags2 call that case 7 of get() makes inline, but without unwrapping a
     * Dependency first.
     */
    public static FlagValue createFlagValueFromInputData(InputData inputData)
    {
        return Flags2.fromInputData(inputData);
    }

    public static FlagValue createFlagValueFromDataStore(DataStore dataStore)
    {
        return Flags2.fromDataStore(dataStore);
    }

    public static ContextBinding createContextBinding(Context context)
    {
        return Flags2.buildContextBinding(context);
    }

    public static String createString(Context context)
    {
        return Flags2.buildString(context);
    }

    public static PlaybackMonitor createPlaybackMonitor(PlayerStateStore stateStore)
    {
        return new PlaybackMonitor(stateStore);
    }

    public static PlaybackLogger createPlaybackLogger(Dependency scopeProvider)
    {
        return new PlaybackLogger(scopeProvider);
    }

    /**
     * Each createCaseNN factory pairs the given Dependency with one fixed index and does no
     * further checking. Any type mismatch shows up only when get() runs.
     */
    public static ProviderSwitch createCase10(Dependency provider)
    {
        return new ProviderSwitch(provider, 10);
    }

    public static ProviderSwitch createCase11(Dependency provider)
    {
        return new ProviderSwitch(provider, 11);
    }

    public static ProviderSwitch createCase12(Dependency provider)
    {
        return new ProviderSwitch(provider, 12);
    }

    public static ProviderSwitch createCase13(Dependency provider)
    {
        return new ProviderSwitch(provider, 13);
    }

    public static ProviderSwitch createCase14(Dependency provider)
    {
        return new ProviderSwitch(provider, 14);
    }

    public static ProviderSwitch createCase15(Dependency provider)
    {
        return new ProviderSwitch(provider, 15);
    }

    public static ProviderSwitch createCase16(Dependency provider)
    {
        return new ProviderSwitch(provider, 16);
    }

    public static ProviderSwitch createCase17(Dependency provider)
    {
        return new ProviderSwitch(provider, 17);
    }

    public static ProviderSwitch createCase18(Dependency provider)
    {
        return new ProviderSwitch(provider, 18);
    }

    public static ProviderSwitch createCase19(Dependency provider)
    {
        return new ProviderSwitch(provider, 19);
    }

    public static ProviderSwitch createCase20(Dependency provider)
    {
        return new ProviderSwitch(provider, 20);
    }

    /**
     * Passes null as the second constructor argument and is used by case 15. Case 19 uses the
     * one-argument constructor instead, through the next factory.
     */
    public static AdEventTracker createAdEventTrackerFromSession(Session session)
    {
        return new AdEventTracker(session, null);
    }

    public static AdEventTracker createAdEventTrackerFromSessionDirect(Session session)
    {
        return new AdEventTracker(session);
    }

    public static ConnectionStore createConnectionStoreFromThemeStore(ThemeStore logsProvider)
    {
        return new ConnectionStore(logsProvider);
    }

    public static ConnectionStore createConnectionStoreFromSource(ConnectionSource credentialsProvider)
    {
        return new ConnectionStore(credentialsProvider);
    }

    /**
     * The cast to Object makes the compiler pick a ConnectionStore constructor that takes Object,
     * so the Dependency itself is stored rather than a value resolved from it. Case 17 relies on
     * this.
     */
    public static ConnectionStore createConnectionStoreFromProvider(Dependency providerDependency)
    {
        return new ConnectionStore((Object) providerDependency);
    }

    @Override
    public final Object get()
    {
        // Each call resolves afresh: Dependency-backed cases call get() on the source every time,
        // and cases that use new build a new object each time.
        switch (caseIndex)
        {
        default:
            return createConnectionStoreFromSource((ConnectionSource)((Dependency)source).get());

        case 0:
            Object instance = ((PageOwner)source).first;
            // getClass() throws NullPointerException when the field is null, so a missing value
            // fails here rather than when a caller later uses it.
            instance.getClass();
            return instance;

        case 2:
            return ((PageSource)source).get();

        // Unlike cases 0 and 4, this case and case 3 return the field without a null check, so
        // they may return null.
        case 1:
            return ((PageOwner)source).second;

        case 3:
            return ((PageOwner)source).third;

        case 4:
            Object instance1 = ((PageOwner)source).component;
            instance1.getClass();
            return instance1;

        case 5:
            AccountIdentity2 accountIdentityProvider = (AccountIdentity2)((Dependency)source).get();

            return new Store(accountIdentityProvider);

        case 6:
            // The timeline field must hold a Timeline. Each get() returns a new snapshot() of it,
            // not a cached one.
            PageOwner preferencesProvider = (PageOwner)source;
            Object instance2 = preferencesProvider.timeline;
            return ((Timeline) (preferencesProvider.timeline)).snapshot();

        case 7:
            Dependency inputProvider = (Dependency)source;
            InputData inputData = (InputData)inputProvider.get();

            return Flags2.fromInputData(inputData);

        case 8:
            Dependency dataStoreProvider = (Dependency)source;
            DataStore dataStore = (DataStore)dataStoreProvider.get();

            return Flags2.fromDataStore(dataStore);

        case 9:
            // HostSource.get() already returns a Host, so unlike the Dependency cases no cast is
            // needed.
            HostSource providerOfProvider = (HostSource)source;
            Host callbackProvider = providerOfProvider.get();

            return new Tasks(callbackProvider);

        case 10:
            // The source must be a ValueHolder whose value is a Context, because the cast happens
            // on every call.
            ValueHolder contextHolder = (ValueHolder)source;
            return Flags2.buildContextBinding((Context)contextHolder.value);

        case 11:
            ValueHolder contextHolder1 = (ValueHolder)source;
            return Flags2.buildString((Context)contextHolder1.value);

        case 12:
            Dependency configProvider = (Dependency)source;
            PlayerConfig configuration = (PlayerConfig)configProvider.get();

            return new AdEventTracker(configuration);

        // TrackingRoot.instance is read on every get(), not once at construction.
        case 13:
            Object sessionProvider = source;
            TrackingRoot instance4 = TrackingRoot.instance;
            Session session = (Session)((Dependency)sessionProvider).get();

            return new SessionCounter(instance4, session);

        case 14:
            return createConnectionStoreFromThemeStore((ThemeStore)((Dependency)source).get());

        case 15:
            return createAdEventTrackerFromSession((Session)((Dependency)source).get());

        case 16:
            return createPlaybackMonitor((PlayerStateStore)((Dependency)source).get());

        case 17:
            // The Dependency is handed over without calling get() on it, so when it is resolved is
            // up to ConnectionStore.
            return createConnectionStoreFromProvider((Dependency)source);

        case 18:
            // Like case 17, this passes the Dependency itself through createPlaybackLogger instead
            // of resolving it first.
            return createPlaybackLogger((Dependency)source);

        case 19:
            return createAdEventTrackerFromSessionDirect((Session)((Dependency)source).get());
        }
    }

    /** Builds the SwitchBinding1264 of binding 1264 from what the wiring hands over. */
    public static SwitchBinding1264 forBinding1264(Context context) {
        return new SwitchBinding1264(context);
    }

    /** Builds the SwitchBinding1294 of binding 1294 from what the wiring hands over. */
    public static SwitchBinding1294 forBinding1294(Provider2 switchSourceProvider) {
        return new SwitchBinding1294(switchSourceProvider);
    }
}
