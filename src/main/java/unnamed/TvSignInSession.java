/*
 * Holds the collaborators of a TV sign-in exchange, fixed in the constructor. Its mutable state,
 * component, launcher, pending request and progress flag start null or false and are set
 * elsewhere.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A TV sign-in exchange: its state, its dialogs and the component it replaced. */
public final class TvSignInSession {
    public final MessageSender messageSender;
    public final Subscriptions eventBus;
    public final TvSignInFactory drawerFactory;
    public final Config config;
    /**
     * componentHolder is the shared reference handed in. component is a separate field that stays
     * null until assigned.
     */
    public final AtomicReference componentHolder;
    public Object component;
    public TvSignInState state;
    public DialogLauncher dialogLauncher;
    public Object pendingRequest;
    public boolean inProgress;

    public TvSignInSession(MessageSender messageSender, Subscriptions eventBus, TvSignInFactory drawerFactory, Config config, AtomicReference componentHolder) {
        this.messageSender = messageSender;
        this.eventBus = eventBus;
        this.drawerFactory = drawerFactory;
        this.config = config;
        this.componentHolder = componentHolder;
    }

    /**
     * Sends a message under a session id.
     */
    public interface MessageSender {
        void send(String sessionId, String message);
    }

    public interface Subscriptions {
        void unregister(Object subscriber);
    }

    public interface Config {
        boolean restoreEnabled();
    }
}
