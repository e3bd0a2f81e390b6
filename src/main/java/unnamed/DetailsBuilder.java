/*
 * Collects an id and builds SessionDetails from it.
 */
package unnamed;

/** Builds SessionDetails; the id must be set. */
public final class DetailsBuilder {
    private DetailsId id;

    public DetailsBuilder setId(DetailsId id) {
        this.id = id;
        return this;
    }

    public SessionDetails build() {
        // Fails until setId has been given a non-null id.
        if (id == null) {
            throw new IllegalStateException("Missing id");
        }
        return new SessionDetails(id);
    }
}
