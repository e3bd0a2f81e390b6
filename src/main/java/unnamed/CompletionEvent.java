package unnamed;

/** Tells that a command ran to completion. */
public final class CompletionEvent {
}
