package unnamed;

/** The interaction that a dialog or creation flow was started from, kept for logging. */
public interface InteractionContext {
}
