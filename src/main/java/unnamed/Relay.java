package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Relays events to its subscribers and keeps the receivers registered with it. */
public final class Relay {
    public final PublishProcessor<Event2> events = PublishProcessor.create();
    public final List<Event2> registered = new CopyOnWriteArrayList<>();

    public final void publish(Event2 event) {
        events.onNext(event);
    }

    public final void register(Event2 receiver) {
        registered.add(receiver);
    }
}
