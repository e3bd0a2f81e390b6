/*
 * Holds the eight values PlaybackModule.createCache passes in, each in a public final field the
 * constructor sets once; the class itself reads or calls none of them.
 */
package unnamed;

/** What PlaybackModule.createCache builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackModuleCacheBinding {
    public final android.content.Context context;
    /**
     * The four Provider2 fields are told apart only by their constructor position, so createCache
     * must pass them in the same order as this parameter list.
     */
    public final Provider2 provider1;
    public final WallClock wallClock;
    public final Http http;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Flags flags;

    public PlaybackModuleCacheBinding(android.content.Context context, Provider2 provider1, WallClock wallClock, Http http, Provider2 provider2, Provider2 provider3, Provider2 provider4, Flags flags) {
        this.context = context;
        this.provider1 = provider1;
        this.wallClock = wallClock;
        this.http = http;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.flags = flags;
    }
}
