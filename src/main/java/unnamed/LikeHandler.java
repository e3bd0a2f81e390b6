package unnamed;

/**
 * Built by ListenerModule.createLikeHandler (binding 991) for the application component; holds
 * what it is handed.
 */
public final class LikeHandler {
    public final ActionHandler actionHandler;
    public final Object getEventSink;

    public LikeHandler(ActionHandler actionHandler, Object getEventSink) {
        this.actionHandler = actionHandler;
        this.getEventSink = getEventSink;
    }
}
