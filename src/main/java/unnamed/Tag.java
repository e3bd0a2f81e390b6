package unnamed;

/** A tag the overlay is built with: the experiments it reads. */
public final class Tag {
    /** The tag of the requests that only open a connection ahead of use. */
    public static final String CONNECTION_PREWARMER = "connection_prewarmer";

    public final Object experiments;

    public Tag(Object experiments) {
        this.experiments = experiments;
    }
}
