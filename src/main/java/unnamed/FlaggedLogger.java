/*
 * Groups a listener, two PersistentFlag values and an event handler for the application component;
 * each field is public, final and set once.
 */
package unnamed;

/**
 * Built by AppMetricsModule.provideFlaggedLogger (binding 1164) for the application component;
 * holds what it is handed.
 */
public final class FlaggedLogger {
    public final InteractionListener interactionListener;
    public final PersistentFlag persistentFlag;
    /**
     * Has the same type as persistentFlag, so only the order of the constructor arguments tells
     * the two apart.
     */
    public final PersistentFlag thumbnailFlag;
    public final EventHandler eventHandler;

    public FlaggedLogger(InteractionListener interactionListener, PersistentFlag persistentFlag, PersistentFlag thumbnailFlag, EventHandler eventHandler) {
        this.interactionListener = interactionListener;
        this.persistentFlag = persistentFlag;
        this.thumbnailFlag = thumbnailFlag;
        this.eventHandler = eventHandler;
    }
}
