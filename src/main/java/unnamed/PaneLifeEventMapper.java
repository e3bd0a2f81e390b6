package unnamed;

import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/**
 * Maps a pane's opening event to the events of that pane's life: the opening event, then the first
 * event that closes it. Kind 4 (the tracked pane) ends on any close of the pane or on leaving the
 * page; kind 3 (other panes) on a close of the pane.
 */
public final class PaneLifeEventMapper implements Function<Object, Publisher<Object>> {
    private final Object bound;
    private final int kind;

    public PaneLifeEventMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Publisher<Object> apply(Object item) {
        PaneEvent opened = (PaneEvent) item;
        LifecycleStateTracker tracker = (LifecycleStateTracker) bound;
        EventStream<Object> events = tracker.paneRegistry.paneEvents;
        EventStream<Object> closing;
        switch (kind) {
            case 4:
                closing = events.filter(next -> {
                    PaneEvent event = (PaneEvent) next;
                    return event.type == 2 || (event.type != 0 && opened.descriptor.equals(event.descriptor));
                });
                break;
            default:
                closing = events.filter(next -> {
                    PaneEvent event = (PaneEvent) next;
                    return (event.type == 1 || event.type == 4) && opened.descriptor.equals(event.descriptor);
                });
                break;
        }
        return EventStream.concat(EventStream.just(item), closing.limit(1));
    }
}
