package unnamed;

/** Asks for the content to be loaded again. */
public final class RefreshEvent {
}
