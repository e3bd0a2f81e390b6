package unnamed;

/** A session's details report. */
public final class DetailsEvent extends OpaqueMessage {
    public static final DetailsEvent DEFAULT_INSTANCE = register(DetailsEvent::new);

    private DetailsEvent() {
    }

    public static DetailsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
