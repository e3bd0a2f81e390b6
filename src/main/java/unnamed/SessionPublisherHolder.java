package unnamed;

/** Holds the publisher of the sessions' combined items. */
public final class SessionPublisherHolder {
    public final Object publisher;

    public SessionPublisherHolder(Object publisher) {
        this.publisher = publisher;
    }
}
