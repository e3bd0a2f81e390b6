package unnamed;

/** Maps one value to another (an RxJava and a JDK Function). */
public interface Mapper extends io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    Object apply(Object input);

    /** Builds the MapperBinding1248 of binding 1248 from what the wiring hands over. */
    public static MapperBinding1248 forBinding1248(Provider2 mapperSourceProvider, Provider2 moduleSourceProvider) {
        return new MapperBinding1248(mapperSourceProvider, moduleSourceProvider);
    }

    /** Builds the AccountMapper of binding 642 from what the wiring hands over. */
    public static AccountMapper create(AccountState accountState) {
        return new AccountMapper(accountState);
    }

    /** The mapper of binding 337: hands on each input as it is. */
    public static Mapper create() {
        return input -> input;
    }

    /** Builds the MapperSyncMapperBinding for a case of BindingProvider from what the wiring hands over. */
    public static MapperSyncMapperBinding syncMapper(Flag flag, Sync sync, MemoryMonitor memoryMonitor, Provider2 provider2) {
        return new MapperSyncMapperBinding(flag, sync, memoryMonitor, provider2);
    }

    /** Builds the MapperStatusMapperBinding for a case of BindingProvider from what the wiring hands over. */
    public static MapperStatusMapperBinding statusMapper(android.content.Context context, ClientSettingsCache settingsCache, StatusTracker statusTracker, Object value, Flags flags, Provider2 provider2) {
        return new MapperStatusMapperBinding(context, settingsCache, statusTracker, value, flags, provider2);
    }

    /** Builds the MapperTrackerMapperBinding for a case of BindingProvider from what the wiring hands over. */
    public static MapperTrackerMapperBinding trackerMapper(android.content.Context context, AccountIdentity2 accountIdentity2, Object value, TimerHolder timerHolder, StatusTracker statusTracker, ClientSettingsCache settingsCache, MemoryMonitor memoryMonitor) {
        return new MapperTrackerMapperBinding(context, accountIdentity2, value, timerHolder, statusTracker, settingsCache, memoryMonitor);
    }

    /** Builds the MapperCacheMapperBinding for a case of BindingProvider from what the wiring hands over. */
    public static MapperCacheMapperBinding cacheMapper(android.content.Context context, ClientSettingsCache settingsCache, Provider2 provider1, TimerHolder timerHolder, Provider2 provider2, Provider2 provider3, Object value, ScopeHolder scopeHolder, Provider2 provider4) {
        return new MapperCacheMapperBinding(context, settingsCache, provider1, timerHolder, provider2, provider3, value, scopeHolder, provider4);
    }

    /** Builds the MapperProviderMapperBinding for a case of BindingProvider from what the wiring hands over. */
    public static MapperProviderMapperBinding providerMapper(Provider2 provider2) {
        return new MapperProviderMapperBinding(provider2);
    }
}
