/*
 * Every entry point calls send, which gives the event to the held receiver as a JDK Consumer, or
 * drops it when the Optional is empty; owner is stored but never read here.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

// Where events, reports and errors are sent: each goes to the receiver held, when there is one.
public class EventSink {
    public final Optional receiver;
    public final Object owner;

    public EventSink() {
        this(Optional.empty(), null);
    }

    public EventSink(Optional receiver, Object owner) {
        this.receiver = receiver;
        this.owner = owner;
    }

    /**
     * The one overridable step: the public names are final, so a subclass changes delivery here.
     */
    protected void send(Object event) {
        receiver.ifPresent(target -> ((Consumer) target).accept(event));
    }

    public final void publish(Object event) {
        send(event);
    }

    public final void dispatch(Object event) {
        send(event);
    }

    public final void report(Object event) {
        send(event);
    }

    public final void record(Object event) {
        send(event);
    }

    public final void onSource(Object event) {
        send(event);
    }
}
