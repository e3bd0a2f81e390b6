package unnamed;

/** A feed of events, as an observable. */
public interface EventFeed {
    baul stream();
}
