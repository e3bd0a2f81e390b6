/*
 * Supplies stream transformers for compose calls, choosing the rewrite by case number and reading
 * what it needs from the source object stored with it. Each case casts the source to the type it
 * expects, so the case number and source type must match or transform fails with
 * ClassCastException. Several cases hand a step to a StreamCoordinator's composer. The others
 * combine, switch, move to a scheduler, share or cut off the incoming stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

public final class ArrowStepFunction implements StreamTransformer {
    private final int caseId;
    /**
     * Its type depends on the case: a presenter, coordinator, stream, scheduler config, value
     * source, panel store or connection consumer.
     */
    public final Object source;

    public ArrowStepFunction(Object obj, int i) {
        this.caseId = i;
        this.source = obj;
    }

    @Override
    public final StreamSource transform(EventStream stream) {
        switch (this.caseId) {
            case 0:
                CombineFunction combiner = new CombineFunction(19);
                // Pairs each state with the latest ArrowVisibility. Because the presenter's
                // visibilityStateSubject starts with ALLOW_VISIBLE, combineLatest emits from the
                // very first state.
                return EventStream.combineLatest(stream, ((UploadArrowPresenter) this.source).visibilityStateSubject, combiner);
            case 1:
                EventStream distinctStream = stream.distinctUntilChanged();
                Object obj = this.source;
                // Drops repeats, moves onto the scheduler held in the source's component, then
                // switches to a new inner stream per value through SchedulerMapper 7.
                return distinctStream.observeOn((TaskScheduler) ((ByteBuffer2) obj).component).switchMap(new SchedulerMapper(obj, 7));
            case 2:
                ThreadingConfig another = (ThreadingConfig) this.source;
                // When shouldObserve is false the stream passes through untouched, with no
                // de-duplication either.
                return another.shouldObserve ? stream.distinctUntilChanged().observeOn(another.scheduler) : stream;
            case 3:
                CoordinatorStep step = new CoordinatorStep(0);
                // Cases 3, 4, 5, 8 and 9 pass CoordinatorStep kinds 0, 2, 1, 3 and 4 respectively,
                // so case and kind numbers do not line up.
                return ((StreamCoordinator) this.source).composer.compose(stream, step);
            case 4:
                CoordinatorStep step2 = new CoordinatorStep(2);
                return ((StreamCoordinator) this.source).composer.compose(stream, step2);
            case 5:
                CoordinatorStep step3 = new CoordinatorStep(1);
                return ((StreamCoordinator) this.source).composer.compose(stream, step3);
            case 6:
                StreamCoordinator coordinator = (StreamCoordinator) this.source;
                // Cases 6 and 7 give the step the coordinator itself as well as a kind.
                CoordinatorOwnedStep ownedStep = new CoordinatorOwnedStep(coordinator, 0);
                return coordinator.composer.compose(stream, ownedStep);
            case 7:
                StreamCoordinator coordinator2 = (StreamCoordinator) this.source;
                CoordinatorOwnedStep ownedStep2 = new CoordinatorOwnedStep(coordinator2, 1);
                return coordinator2.composer.compose(stream, ownedStep2);
            case 8:
                CoordinatorStep step4 = new CoordinatorStep(3);
                return ((StreamCoordinator) this.source).composer.compose(stream, step4);
            case 9:
                CoordinatorStep step5 = new CoordinatorStep(4);
                return ((StreamCoordinator) this.source).composer.compose(stream, step5);
            case 10:
                StreamPairFunction pairFunction = new StreamPairFunction(stream, 9);
                // Each value of the source stream starts a fresh inner stream from
                // StreamPairFunction 9, built around the incoming stream, and cancels the previous
                // one.
                return ((EventStream) this.source).switchMap(pairFunction);
            case 11:
                Object o = new Object();
                // Completes the incoming stream as soon as the flow built from the value source
                // emits anything.
                return stream.takeUntil(((ValueSource) this.source).replaceWith(o).asFlowStream());
            case 12:
                // Panel size states, keeping only the latest under backpressure, each restart the
                // incoming stream through UpstreamMapper 7.
                return ((PanelSizeStateStore) this.source).stateSource.asObservable().toFlowStream(BackpressureStrategy.LATEST).switchMap(new UpstreamMapper(stream, 7));
            case 13:
                // Shares one upstream subscription. autoConnect with 0 connects at once, before
                // any subscriber, and hands the connection's disposable to the source consumer.
                return stream.hide().publish().autoConnect(0, (ConnectionConsumer) this.source);
            default:
                // Same shape as case 10 but with UpstreamMapper 10 as the switch function.
                UpstreamMapper upstreamMapper = new UpstreamMapper(stream, 10);
                return ((EventStream) this.source).switchMap(upstreamMapper);
        }
    }
}
