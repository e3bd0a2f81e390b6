package unnamed;

/** A source of content that gets bound to a binding context. */
public final class ContentSource {
}
