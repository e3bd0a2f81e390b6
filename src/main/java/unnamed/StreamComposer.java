package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Joins a stream with a coordinator's updates through a step. */
public final class StreamComposer {
    private final StreamCoordinator coordinator;

    public StreamComposer(StreamCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The step's result for the latest item of the stream with the latest update. */
    public final StreamSource compose(EventStream stream, BiFunction step) {
        return EventStream.combineLatest(stream, this.coordinator.updates, step);
    }
}
