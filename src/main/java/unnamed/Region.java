/*
 * Holds five collaborators in public final fields, each set once at construction; the class
 * neither reads nor checks any of them.
 */
package unnamed;

/** Built through Region.create by the application component's wiring (binding 532); it holds what it is handed. */
public final class Region {
    public final TimerHolder timerHolder;
    public final MediaLoader mediaLoader;
    public final Object regionBindings;
    public final Keys keys;
    public final Tasks tasks;

    /**
     * The constructor is private, so outside code builds a Region through create; arguments are
     * stored as given, nulls included.
     */
    private Region(TimerHolder timerHolder, MediaLoader mediaLoader, Object regionBindings, Keys keys, Tasks tasks) {
        this.timerHolder = timerHolder;
        this.mediaLoader = mediaLoader;
        this.regionBindings = regionBindings;
        this.keys = keys;
        this.tasks = tasks;
    }

    public static Region create(TimerHolder timerHolder, MediaLoader mediaLoader, Object regionBindings, Keys keys, Tasks tasks) {
        return new Region(timerHolder, mediaLoader, regionBindings, keys, tasks);
    }
}
