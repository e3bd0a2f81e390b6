package unnamed;

/** Asks a clip list to remove a clip; the index goes with the handler. */
public final class ClipEvent {
}
