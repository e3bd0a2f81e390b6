/*
 * Stores the twelve values handed over for its binding, each unchanged in a public final field of
 * the same name, with no checks or logic.
 */
package unnamed;

/**
 * Built by StateModule.createListenerBinding (binding 998) for the application component; holds
 * what it is handed.
 */
public final class ListenerBinding {
    public final ListenerHub listenerHub;
    public final ApiClientHolder apiClientHolder;
    /**
     * accountSource, accountTarget, accountEvent, accountStatus and listenerConfig are typed
     * Object, so no type is enforced on them here.
     */
    public final Object accountSource;
    public final Object accountTarget;
    /**
     * The three AccountFlow fields share a type and come from constructor positions 5, 6 and 8.
     * Swapping them at a call site compiles without error.
     */
    public final AccountFlow accountFlow;
    public final AccountFlow secondaryAccountFlow;
    public final Object accountEvent;
    public final AccountFlow tertiaryAccountFlow;
    public final Object accountStatus;
    public final MetadataHandler metadataHandler;
    public final SessionState sessionState;
    public final Object listenerConfig;

    /**
     * Arguments are positional and stored as given. A null stays null.
     */
    public ListenerBinding(ListenerHub listenerHub, ApiClientHolder apiClientHolder, Object accountSource, Object accountTarget, AccountFlow accountFlow, AccountFlow secondaryAccountFlow, Object accountEvent, AccountFlow tertiaryAccountFlow, Object accountStatus, MetadataHandler metadataHandler, SessionState sessionState, Object listenerConfig) {
        this.listenerHub = listenerHub;
        this.apiClientHolder = apiClientHolder;
        this.accountSource = accountSource;
        this.accountTarget = accountTarget;
        this.accountFlow = accountFlow;
        this.secondaryAccountFlow = secondaryAccountFlow;
        this.accountEvent = accountEvent;
        this.tertiaryAccountFlow = tertiaryAccountFlow;
        this.accountStatus = accountStatus;
        this.metadataHandler = metadataHandler;
        this.sessionState = sessionState;
        this.listenerConfig = listenerConfig;
    }
}
