package unnamed;

/** The event ActionRunner kind 6 posts on the bus; it carries nothing but its type. */
public final class xqi {
}
