/*
 * Builds, in its constructor, a stream keyed on a pending controller. Start pushes the current
 * controller into pending and subscribes a consumer bound to it, and stop pushes empty and drops
 * the subscription. The pipeline joins state.metrics with delta values read from the owner's drag
 * updates.
 */
package unnamed;

import java.util.Optional;

/**
 * Tracks the ratio of the current transition controller while started.
 */
public final class RatioTracker implements WatchTransitionPart, RatioProvider {
    public static final EventStream EMPTY = EventStream.empty();
    private final StateSubject pending;
    private final CompositeSubscription subscriptions;
    private final EventStream output;
    private final LazyProvider source;
    /**
     * Starts at 0.0F; getRatio returns whatever value it holds.
     */
    public float ratio = 0.0F;

    public RatioTracker(ServiceHolder serviceHolder, WatchViewHelper owner, PlaybackState state) {
        this.source = (LazyProvider) serviceHolder.component;
        this.subscriptions = new CompositeSubscription();
        // ValueExtractor kind 1 takes the DragUpdate component, and kind 0 below reads its delta.
        EventStream watchFlags = ((StreamProvider) owner.secondary).stream().map(new ValueExtractor(1));

        // Seeded with an empty Optional, the same value that stop restores.
        this.pending = StateSubject.createDefault(Optional.empty());

        EventStream pendingState = pending.map(new BoundFunction(state, 9));

        EventStream extracted = watchFlags.map(new ValueExtractor(0)).distinctUntilChanged();
        EventStream fallback = watchFlags.map(new SelectorFunction(16));

        EventStream combined = ((EventStream) state.metrics)
                .switchMap(new BoundFunction(extracted, 10))
                .withLatestFrom(fallback, new CombinerFunction(5));

        output = pending.switchMap(new CaseDispatchFunction(combined,
                        pendingState,
                        19))
                .withLatestFrom(pendingState, new CombinerFunction(6))
                .filter(new SelectorFunction(19));
    }

    @Override
    public final float getRatio() {
        return this.ratio;
    }

    @Override
    public final void start() {
        TransitionController item = ((WatchComponent) source.get()).transitionController();
        // With no controller, start neither emits nor subscribes.
        if(item == null)
            return;
        pending.emit(Optional.of(item));
        subscriptions.add(output.subscribe(new BoundConsumer2(this, item, 10)));

    }

    @Override
    public final void stop() {
        // Resetting pending to empty restores the value it had before the first start.
        pending.emit(Optional.empty());
        subscriptions.clear();
    }

    @Override
    public final void release() {}
}
