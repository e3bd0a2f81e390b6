package unnamed;

/** Posted on the event bus when the main activity handles its first intent. */
public final class StartEvent {
}
