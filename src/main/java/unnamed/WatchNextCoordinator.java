/*
 * Subscribes to watch-next data flows on start and drops them on stop, choosing one of two wirings
 * by a flag read at construction. With the flag off, it follows the layout's item stream and the
 * data source, sending distinct mapped watch-next values and distinct errors to its step handlers.
 * With the flag on, it builds a BridgeCoordinator over the playback bridge and the estate stream,
 * then subscribes to its events, engine states, errors, layout and queue updates, plus history
 * events from the graph. Every subscription goes into one SubscriptionGroup that onStop clears.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class WatchNextCoordinator implements ForegroundLifecycle {
    private final BridgeSource eventHandler;
    public final Set listeners;
    public final VideoLoadController videoController;
    private final boolean enabled;
    private final Set items;
    private final TaskScheduler scheduler;
    private final Layout layout;
    private final DataSource dataSource;
    private final EstateHolder holder;

    private final SubscriptionGroup subscriptions;

    private final CameraGraph graph;

    public WatchNextCoordinator(
            Flags flags,
            VideoLoadController videoController,
            TaskScheduler scheduler,
            CameraGraph graph,
            DataSource dataSource,
            EstateHolder holder,
            Layout layout,
            Set items,
            Set listeners,
            BridgeSource eventHandler) {
        this.videoController = videoController;
        this.scheduler = scheduler;
        this.graph = graph;
        this.dataSource = dataSource;
        this.items = items;
        this.listeners = listeners;
        this.eventHandler = eventHandler;
        this.holder = holder;
        this.layout = layout;
        this.subscriptions = new SubscriptionGroup();
        this.enabled = flags.isWatchNextBridgeEnabled();
    }

    @Override
    public final LifecycleEventType getState() {
        return LifecycleEventType.ON_CREATE;
    }


    /**
     * Runs once per item in the list, pairing the item with the watch-next value converted from
     * the response and passing the pair, with the event, to PairConsumer(4).
     */
    public final void dispatchWatchNext(WatchNextResponseModel response, Event event) {
        Iterator iterator = ((ItemList) this.items).iterate();
        while (iterator.hasNext()) {
            WatchNextItem item = (WatchNextItem) iterator.next();
            Optional optionalWatchNext = ItemConverters.watchNextOf(response);

            ItemPair pair = new ItemPair(item, optionalWatchNext);
            Optional optionalPair = Optional.of(pair);

            PairConsumer biConsumer = new PairConsumer(event, 4);

            optionalPair.ifPresent(biConsumer);
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.subscriptions.clear();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        if (!this.enabled) {
            // The layout stream is shared through a single connection, and the connect step
            // receives the subscription group through StepHandler.
            EventStream.Connected layoutItems = ((EventStream) this.layout.component).toConnectable();

            SubscriptionGroup subs = this.subscriptions;
            StepHandler firstItemHandler =
                    new StepHandler(subs, 12);

            final EventStream firstItem =
                    layoutItems.autoConnect(0, firstItemHandler);

            // Watch-next values are mapped, filtered and deduplicated, so handler 7 sees each
            // distinct value once.
            EventStream diffedWatchNext =
                    firstItem
                            .map(new KindMapFunction(10))
                            .filter(new IndexedFunction(20))
                            .map(new KindMapFunction(11))
                            .distinctValues();

            DataSource source = this.dataSource;

            FilterFunction wnErrorFilter =
                    new FilterFunction(firstItem, 12);

            // Each data source value is switched to an error stream built against the shared
            // layout items, so only the newest inner stream is followed.
            final EventStream wnErrors =
                    ((EventStream) source.component).switchMap(wnErrorFilter);

            // Handler 7 receives distinct watch-next values, and handler 8 receives distinct
            // errors on the scheduler.
            this.subscriptions.addAll(
                            diffedWatchNext.subscribe(
                                    new WatchNextStepHandler(this, 7)
                            ),

                            wnErrors
                                    .distinctUntilChanged()
                                    .observeOn(this.scheduler)
                                    .subscribe(
                                            new WatchNextStepHandler(this, 8)
                                    )
                    );
            return;
        }

        BridgeSource eventHandler = this.eventHandler;
        EstateHolder holder = this.holder;
        CameraGraph graph = this.graph;
        TaskScheduler scheduler = this.scheduler;
        SubscriptionGroup subs = this.subscriptions;

        // The bridge is fetched from its provider again on each start.
        ValueProvider bridgeProvider = (ValueProvider) eventHandler.component;
        PlaybackBridge bridge = (PlaybackBridge) bridgeProvider.get();

        // These getClass calls throw NullPointerException right here if the bridge, estate source,
        // graph or scheduler is null, before the coordinator is built.
        bridge.getClass();
        Object estateObj = holder.source;
        estateObj.getClass();

        graph.getClass();
        scheduler.getClass();

        EventStream estate = (EventStream) estateObj;
        BridgeCoordinator coordinator =
                new BridgeCoordinator(bridge, estate, graph, scheduler, subs);

        SubscriptionGroup subscriptions = this.subscriptions;

        EventStream bridgeEvents = coordinator.events;

        BridgeEventMapper eventMapper = new BridgeEventMapper(11);
        // Bridge events go through switchMap, so only the latest mapped event stream is followed.
        EventStream mappedEvents = bridgeEvents.switchMap(eventMapper);

        BridgeCallback successHandler = new BridgeCallback(16);
        BridgeCallback errorHandler = new BridgeCallback(17);
        Subscription2 subscription1 =
                mappedEvents.subscribe(successHandler, errorHandler);

        EventStream engineStates = coordinator.engine.observeStates();

        CoordinatorCallback nextHandler =
                new CoordinatorCallback(coordinator, 6);
        BridgeCallback completeHandler = new BridgeCallback(17);
        Subscription2 subscription2 =
                engineStates.subscribe(nextHandler, completeHandler);

        // Both coordinator subscriptions are grouped so that they are disposed together.
        Subscription2 bundledSubs =
                new SubscriptionGroup(new Subscription2[]{
                        subscription1,
                        subscription2
                });

        // Coordinator errors go to the same handler 7 that receives watch-next values in the other
        // wiring.
        Subscription2 errors =
                coordinator.errorEvents.subscribe(
                        new WatchNextStepHandler(this, 7)
                );

        // Layout, queue and history updates are each deduplicated and delivered on the scheduler;
        // failures go to ActionDispatcher2(2), which only passes them to Checks.handleError.
        EventStream layoutUpdates =
                coordinator.layoutEvents
                        .distinctUntilChanged()
                        .observeOn(this.scheduler);

        Subscription2 layoutSub =
                layoutUpdates.subscribe(
                        new WatchNextStepHandler(this, 9),
                        new ActionDispatcher2(2)
                );

        EventStream queueUpdates =
                coordinator.queueEvents
                        .distinctUntilChanged()
                        .observeOn(this.scheduler);

        Subscription2 queueSub =
                queueUpdates.subscribe(
                        new WatchNextStepHandler(this, 10),
                        new ActionDispatcher2(2)
                );

        EventStream historyUpdates =
                this.graph.getHistoryEvents()
                        .distinctUntilChanged()
                        .observeOn(this.scheduler);

        Subscription2 historySub =
                historyUpdates.subscribe(
                        new WatchNextStepHandler(this, 11),
                        new ActionDispatcher2(2)
                );

        // All five go into the group that onStop clears.
        subscriptions.addAll(
                bundledSubs,
                errors,
                layoutSub,
                queueSub,
                historySub
        );
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onEnter() {
        FoldableStateDefaults.onEnter(this);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onExit() {
        FoldableStateDefaults.onExit(this);
    }
}
