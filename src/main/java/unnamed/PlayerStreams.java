/*
 * Bundles the player's state stream with the parts used beside it; the constructor only stores
 * them in final fields.
 */
package unnamed;

/** The player's state stream with its config, graph, timeline provider and scheduler. */
public final class PlayerStreams {
    public final EventStream states;
    public final ValueHolder configHolder;
    /**
     * graph and timelineProvider are typed Object, so any value is accepted and readers must cast.
     */
    public final Object graph;
    public final Object timelineProvider;
    public final TaskScheduler scheduler;

    public PlayerStreams(EventStream states, ValueHolder configHolder, Object graph, Object timelineProvider,
            TaskScheduler scheduler) {
        this.states = states;
        this.configHolder = configHolder;
        this.graph = graph;
        this.timelineProvider = timelineProvider;
        this.scheduler = scheduler;
    }
}
