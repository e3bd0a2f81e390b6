package unnamed;

/** Content was loaded. */
public final class ContentLoadedEvent {
}
