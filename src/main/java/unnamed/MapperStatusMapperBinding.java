/*
 * Keeps the six values that Mapper.statusMapper passes on, in public final fields that the
 * constructor sets once in parameter order.
 */
package unnamed;

/** What Mapper.statusMapper builds for the application component's wiring; it holds what it is handed. */
public final class MapperStatusMapperBinding {
    public final android.content.Context context;
    public final ClientSettingsCache settingsCache;
    public final StatusTracker statusTracker;
    /**
     * This field is typed Object, so readers must cast it to whatever the wiring handed in, and a
     * wrong cast fails only at that point.
     */
    public final Object value;
    public final Flags flags;
    public final Provider2 provider2;

    public MapperStatusMapperBinding(android.content.Context context, ClientSettingsCache settingsCache, StatusTracker statusTracker, Object value, Flags flags, Provider2 provider2) {
        this.context = context;
        this.settingsCache = settingsCache;
        this.statusTracker = statusTracker;
        this.value = value;
        this.flags = flags;
        this.provider2 = provider2;
    }
}
