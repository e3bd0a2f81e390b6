package unnamed;

/** Posted to close the suggested playlist sheet. */
public final class CloseEvent {
}
