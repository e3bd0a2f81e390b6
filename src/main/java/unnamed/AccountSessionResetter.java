/*
 * Logs an account-state event of type 13, then creates a session through the factory, resets and
 * refreshes its state, and keeps it, wrapped as present, in pendingUserId. The fields are typed
 * Object and cast where used, so the constructor's argument types fix what each must hold.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Logs a reset event, then resets and refreshes a new session. */
public final class AccountSessionResetter {
    public final Object prefsProvider;
    public final Object client;
    public final Object flags;

    public Object pendingUserId;

    /** The event is logged before the session is created and reset. */
    public final void resetAccountState() {
        GeneratedMessageLite.Builder createBuilder = AccountStateEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a mutable instance of its own before its fields are
        // written directly.
        createBuilder.copyOnWrite();
        AccountStateEvent event = (AccountStateEvent) createBuilder.instance;
        event.eventType = 13;
        event.presenceBits |= 1;
        AccountStateEvent builtEvent = (AccountStateEvent) createBuilder.build();
        ((EventLogger) this.prefsProvider).log(builtEvent);
        Session session = ((AccountSessionFactory) this.flags).createSession();
        SessionState state = session.state;
        state.reset();
        state.refresh();
        this.pendingUserId = OptionalValue.of(session);
    }

    public AccountSessionResetter(EventLogger prefsProvider, AccountSessionFactory flags, UserStore client) {
        // Starts absent, so pendingUserId holds no session until resetAccountState has run.
        this.pendingUserId = AbsentValue.INSTANCE;
        this.prefsProvider = prefsProvider;
        this.flags = flags;
        this.client = client;
    }
}
