package unnamed;

/** The details of a session of kind 3: its id. */
public final class SessionDetails {
    public final DetailsId id;

    SessionDetails(DetailsId id) {
        this.id = id;
    }

    public static DetailsBuilder builder() {
        return new DetailsBuilder();
    }
}
