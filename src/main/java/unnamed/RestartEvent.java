package unnamed;

/** Posted on the event bus when the main activity handles an intent again. */
public final class RestartEvent {
}
