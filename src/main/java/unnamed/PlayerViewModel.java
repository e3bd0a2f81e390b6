/*
 * Builds the activity's player streams once, in the constructor, from the incoming observable, a
 * lifecycle holder and a state provider. The created-view stream is combined with distinct states
 * into one shared combined stream, from which the loaded events and the errors are mapped.
 * Playback states and actions come straight from the incoming stream, deduplicated and made hot.
 * a() hands SwitchCallable2(13) to the lifecycle holder to execute.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.app.Activity;

public final class PlayerViewModel {
    public final EventStream playbackStates;
    public final ObservableStream creationStream;
    public final EventStream loadedEvents;
    /** The events SwitchCallable2(13) follows while started: the loaded events. */
    public final EventStream events;
    private final LifecycleSubscriptions serviceHolder;
    public final EventStream actions;
    public final EventStream bufferedEvents;
    public boolean isPaused;
    public final EventStream errors;
    public final EventStream combined;
    public boolean isLoading;
    public NavigationState navigationState;

    public PlayerViewModel(
            Activity activity, ObservableStream stream, LifecycleSubscriptions serviceHolder,
            StreamBox stateProvider,
            ObservableStream stream2, WindowHostActivity dataSourceProvider) {

        this.serviceHolder = serviceHolder;
        this.navigationState = Ui.navigationStateOf(activity);

        ObservableStream baseStream = stream;
        Activity contextActivity = activity;

        MultiFunction2Wrapper viewStream =
                new MultiFunction2Wrapper(
                        baseStream,
                        contextActivity,
                        3,
                        null
                );

        MultiFunction2 creationBinder =
                new MultiFunction2(viewStream, 16);

        // Created views are observed once the lifecycle reaches CREATED, and each is expanded
        // through the activity-bound function.
        ObservableStream createdStream =
                serviceHolder.observeLifecycle(ViewStateKind.CREATED)
                        .flatMapEach(creationBinder);

        this.creationStream = createdStream;

        // BUFFER keeps every creation event when downstream is slow, unlike the LATEST flows
        // below, which keep only the newest.
        EventStream bufferedCreation =
                createdStream
                        .toFlow(BackpressureStrategy.BUFFER);

        Object stateSource = stateProvider.stream;

        EventStream distinctStates =
                ((EventStream) stateSource)
                        .map(new MapFunction2(13))
                        .distinctValues();

        // Combined once and shared, so loadedEvents and errors both map from the same upstream
        // pair.
        this.combined =
                EventStream.combineLatest(
                        bufferedCreation,
                        distinctStates,
                        new PairCombiner(11)
                )
                        .replayLast()
                        .cached()
                        .shared();

        this.bufferedEvents =
                createdStream
                        .toFlow(BackpressureStrategy.BUFFER)
                        .map(new MapFunction2(14));

        this.loadedEvents =
                this.combined.map(
                        new MapFunction2(15)
                );
        this.events = this.loadedEvents;

        this.errors =
                this.combined.map(
                        new MapFunction2(16)
                );

        ViewPauseFlagCombiner errorMapper =
                new ViewPauseFlagCombiner(this, 18);

        ObservableStream.combineLatest(
                        createdStream,
                        stream2.skipDuplicates(),
                        errorMapper
                )
                .toFlow(BackpressureStrategy.LATEST)
                .replayLast()
                .cached()
                .shared();

        MapFunction pollerMapper =
                new MapFunction2(17);

        // Mapped values are deduplicated after buffering, so equal consecutive playback states
        // reach subscribers only once.
        EventStream viewLoadStream =
                stream
                        .map(pollerMapper)
                        .toFlow(BackpressureStrategy.BUFFER)
                        .distinctValues()
                        .cached()
                        .hot();

        this.playbackStates = viewLoadStream;

        MultiModeFunction actionMapper =
                new MultiModeFunction(activity, dataSourceProvider, 4);

        MapFunction2 finalMapper =
                new MapFunction2(12);

        // Actions are mapped with the activity and data source, filtered, and reduced to the
        // latest distinct value.
        this.actions =
                stream
                        .map(actionMapper)
                        .filter(finalMapper)
                        .toFlow(BackpressureStrategy.LATEST)
                        .distinctValues()
                        .cached()
                        .hot();
    }

    /**
     * Only wraps this model in SwitchCallable2(13) and runs it through the lifecycle holder.
     */
    public final void a() {
        SwitchCallable2 init = new SwitchCallable2(this, 13);

        serviceHolder.execute(init);
    }
}
