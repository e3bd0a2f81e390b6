package unnamed;

/** The event loop's scheduling message that ModuleProvider.resolveScheduler hands out; no code reads its fields. */
public final class EventLoopMessage extends OpaqueMessage {
    public static final EventLoopMessage defaultInstance = register(EventLoopMessage::new);

    private EventLoopMessage() {
    }
}
