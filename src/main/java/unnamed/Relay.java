package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Relays events to its subscribers and keeps the receivers registered with it. */
public final class Relay {
    public final PublishProcessor<RelayEvent> events = PublishProcessor.create();
    public final List<RelayEvent> registered = new CopyOnWriteArrayList<>();

    public final void publish(RelayEvent event) {
        events.onNext(event);
    }

    public final void register(RelayEvent receiver) {
        registered.add(receiver);
    }
}
