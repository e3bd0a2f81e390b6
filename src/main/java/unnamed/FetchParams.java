package unnamed;

/** The parameters a playability fetch is sent with; no code reads its fields. */
public final class FetchParams extends OpaqueMessage {
    public static final FetchParams DEFAULT_INSTANCE = register(FetchParams::new);

    private FetchParams() {
    }
}
