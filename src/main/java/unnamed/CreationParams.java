package unnamed;

/** The extra params of a start-creation request. */
public final class CreationParams extends OpaqueMessage {
    public static final CreationParams DEFAULT_INSTANCE = register(CreationParams::new);

    private CreationParams() {
    }
}
