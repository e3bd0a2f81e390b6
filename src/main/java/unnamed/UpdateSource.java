package unnamed;

/** A source of updates, as an observable. */
public final class UpdateSource {
    public final baul updates;

    public UpdateSource(baul updates) {
        this.updates = updates;
    }
}
