package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ListenerModule {
    private ListenerModule() {
    }

    public static LikeHandler createLikeHandler(ActionHandler actionHandler, Object getEventSink) {
        return new LikeHandler(actionHandler, getEventSink);
    }
}
