/*
 * The constructor only stores collaborators. Each start looks up the page owner and controller,
 * derives streams from the owner's drag updates, and subscribes a TransitionConsumer and a
 * ResolveHandler; stop clears both subscriptions. Because all wiring happens in start, each start
 * builds fresh pipelines.
 */
package unnamed;

public final class TransitionBinder implements WatchTransitionPart {
    private final LazyProvider source;
    private final PlaybackState state;
    private final CompositeSubscription subscriptions;
    private final WatchViewHelper ownerRef;

    /**
     * Receives the same PlaybackState whose metrics and tracker streams start combines.
     */
    public TransitionBinder(ServiceHolder service, PlaybackState state, WatchViewHelper owner) {
        this.source = (LazyProvider) service.component;
        this.state = state;
        this.ownerRef = owner;
        subscriptions = new CompositeSubscription();
    }

    @Override
    public final void start() {
        PageOwner owner = ((WatchComponent) source.get()).pageOwner();
        TransitionController item = ((WatchComponent) source.get()).transitionController();


        // ValueExtractor kind 5 takes the DragUpdate component; kinds 2, 3 and 4 below read its
        // flingRelease, transitionAxis and delta.
        EventStream flags = ((StreamProvider) ownerRef.secondary).stream()
                .map(new ValueExtractor(5));

        EventStream pageState = flags
                .map(new BoundFunction(owner, 14));
        // Emits when either metrics or tracker changes, skipping repeats, then switches to the page
        // state while the combined flag holds, and to nothing while it does not.
        EventStream combinedState = EventStream.combineLatest((StreamSource) state.metrics,
                        (StreamSource) state.tracker,
                        new CombinerFunction(7))
                .distinctUntilChanged()
                .switchMap(new CaseDispatchFunction(pageState, EventStream.empty(), 18));
        // Fling release, transition axis and delta, resolved by ResolveHandler.
        EventStream pendingFlags = flags
                .map(new ValueExtractor(2))
                .withLatestFromPair(
                        flags.map(new ValueExtractor(3)),
                        flags.map(new ValueExtractor(4)),
                        new TripleCombiner(3));

        // Stored together so stop removes both at once.
        subscriptions.addAll(
                combinedState.subscribe(new TransitionConsumer(item, 11)),
                pendingFlags.subscribe(new ResolveHandler(item))
        );
    }

    @Override
    public final void stop() {
        // Only the subscriptions are cleared and the collaborators stay, so start can run again.
        subscriptions.clear();
    }

    @Override
    public final void release() {}

}
