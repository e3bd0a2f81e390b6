package unnamed;

/** A tag the overlay is built with: the experiments it reads. */
public final class Tag {
    public final Object experiments;

    public Tag(Object experiments) {
        this.experiments = experiments;
    }
}
