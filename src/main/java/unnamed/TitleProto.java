package unnamed;

/** A shelf header's title. */
public final class TitleProto extends OpaqueMessage {
    public static final TitleProto DEFAULT_INSTANCE = register(TitleProto::new);

    private TitleProto() {
    }
}
