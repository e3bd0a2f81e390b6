// The program's name for a stream source (a Reactive Streams Publisher) that EventStream operators take.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

public interface EventSource<T> extends StreamSource<T> {
    /** The source as an EventStream that treats a slow consumer as the mode says. */
    default EventStream<T> toStream(BackpressureStrategy mode) {
        io.reactivex.rxjava3.core.Flowable<T> flow = io.reactivex.rxjava3.core.Flowable.fromPublisher(this);
        switch (mode) {
            case LATEST:
                return EventStream.wrap(flow.onBackpressureLatest());
            case DROP:
                return EventStream.wrap(flow.onBackpressureDrop());
            case BUFFER:
                return EventStream.wrap(flow.onBackpressureBuffer());
            default:
                return EventStream.wrap(flow);
        }
    }
}
