/*
 * Carries a dismissal to one consumer. Callers set the account and entries, then call dispatch,
 * which passes this same event object to the consumer.
 */
package unnamed;

import java.util.function.Consumer;

/** The dismissal of an account's notifications, handed to its listeners when dispatched. */
public final class NotificationDismissEvent {
    public final DismissSource source;
    private final Consumer<NotificationDismissEvent> listeners;
    public RegisteredAccount account;
    /**
     * Holds whatever alod.q() returns until setEntries replaces it.
     */
    public alod entries = alod.q();

    NotificationDismissEvent(DismissSource source, Consumer<NotificationDismissEvent> listeners) {
        this.source = source;
        this.listeners = listeners;
    }

    public void setAccount(RegisteredAccount account) {
        this.account = account;
    }

    public void setEntries(alod entries) {
        this.entries = entries;
    }

    public void dispatch() {
        // Passes this mutable object itself, so later setter calls are visible to a consumer that
        // keeps it.
        listeners.accept(this);
    }
}
