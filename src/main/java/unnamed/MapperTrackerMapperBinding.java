/*
 * Keeps the seven values that Mapper.trackerMapper passes on, in public final fields that the
 * constructor sets once and that never change.
 */
package unnamed;

/** What Mapper.trackerMapper builds for the application component's wiring; it holds what it is handed. */
public final class MapperTrackerMapperBinding {
    public final android.content.Context context;
    public final AccountIdentity2 accountIdentity2;
    public final Object value;
    public final TimerHolder timerHolder;
    public final StatusTracker statusTracker;
    public final ClientSettingsCache settingsCache;
    public final MemoryMonitor memoryMonitor;

    /**
     * Arguments are stored as given, with no null check, so a missing part shows up only when a
     * reader uses its field. The field value stays an untyped Object and needs a cast by the
     * reader.
     */
    public MapperTrackerMapperBinding(android.content.Context context, AccountIdentity2 accountIdentity2, Object value, TimerHolder timerHolder, StatusTracker statusTracker, ClientSettingsCache settingsCache, MemoryMonitor memoryMonitor) {
        this.context = context;
        this.accountIdentity2 = accountIdentity2;
        this.value = value;
        this.timerHolder = timerHolder;
        this.statusTracker = statusTracker;
        this.settingsCache = settingsCache;
        this.memoryMonitor = memoryMonitor;
    }
}
