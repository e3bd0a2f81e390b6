package unnamed;

/**
 * Runs the watch-next bridge: a load for each entry of the estate stream (events, on the
 * scheduler), and the engine's states split into layouts, queues and failures.
 */
public final class BridgeCoordinator {
    public final PlaybackBridge bridge;
    public final CameraGraph graph;
    public final TaskScheduler scheduler;
    public final SubscriptionGroup subscriptions;
    public final BridgeEngine engine;
    /** The loads to start (BridgeLoad), one per estate entry. */
    public final EventStream events;
    private final bbxj<Object> layouts = bbxj.create();
    private final bbxj<Object> queues = bbxj.create();
    private final bbxj<Object> errors = bbxj.create();
    public final EventStream layoutEvents = layouts.view();
    public final EventStream queueEvents = queues.view();
    public final EventStream errorEvents = errors.view();

    @SuppressWarnings("unchecked")
    public BridgeCoordinator(PlaybackBridge bridge, EventStream estate, CameraGraph graph, TaskScheduler scheduler,
            SubscriptionGroup subscriptions) {
        this.bridge = bridge;
        this.graph = graph;
        this.scheduler = scheduler;
        this.subscriptions = subscriptions;
        this.engine = bridge.engine();
        this.events = estate.observeOn(scheduler).map(entry -> new BridgeLoad(bridge, entry));
    }

    /** Splits an engine state into its layout, queue and failure. */
    public void onEngineState(Object value) {
        BridgeState state = (BridgeState) value;
        if (state.layout != null) {
            layouts.onNext(state.layout);
        }
        if (state.queue != null) {
            queues.onNext(state.queue);
        }
        if (state.error != null) {
            errors.onNext(state.error);
        }
    }
}
