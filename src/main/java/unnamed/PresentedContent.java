package unnamed;

/** The content an overlay shows, as its host's stream emits it. */
public final class PresentedContent {
}
