package unnamed;

/** The params of a subscription, as the server gives them. */
public final class ParamsProto extends OpaqueMessage {
    public static final ParamsProto DEFAULT_INSTANCE = register(ParamsProto::new);

    private ParamsProto() {
    }

    public static ParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
