package unnamed;

/** The content shown changed. */
public final class ContentChangedEvent {
}
