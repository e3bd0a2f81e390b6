/*
 * Keeps the nine values that Mapper.cacheMapper passes on, each in a public final field named like
 * its parameter and set once here.
 */
package unnamed;

/** What Mapper.cacheMapper builds for the application component's wiring; it holds what it is handed. */
public final class MapperCacheMapperBinding {
    public final android.content.Context context;
    public final ClientSettingsCache settingsCache;
    /**
     * The four Provider2 fields differ only by their number, which follows their place in the
     * argument list, so readers must pick them by that place.
     */
    public final Provider2 provider1;
    public final TimerHolder timerHolder;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Object value;
    public final ScopeHolder scopeHolder;
    public final Provider2 provider4;

    /**
     * No argument is checked for null.
     */
    public MapperCacheMapperBinding(android.content.Context context, ClientSettingsCache settingsCache, Provider2 provider1, TimerHolder timerHolder, Provider2 provider2, Provider2 provider3, Object value, ScopeHolder scopeHolder, Provider2 provider4) {
        this.context = context;
        this.settingsCache = settingsCache;
        this.provider1 = provider1;
        this.timerHolder = timerHolder;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.scopeHolder = scopeHolder;
        this.provider4 = provider4;
    }
}
