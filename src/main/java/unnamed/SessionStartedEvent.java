package unnamed;

/** Posted when a session starts. */
public final class SessionStartedEvent {
}
