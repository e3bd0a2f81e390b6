package unnamed;

/** A player response as stored: the message whose bytes an offline transfer record keeps. */
public final class PlayerResponseProto extends OpaqueMessage {
    public static final PlayerResponseProto DEFAULT_INSTANCE = register(PlayerResponseProto::new);

    private PlayerResponseProto() {
    }
}
