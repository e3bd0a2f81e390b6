package unnamed;

/** The empty player response, stored where an item has none. */
public final class PlayerResponses {
    public static final PlayerResponseProto EMPTY = PlayerResponseProto.DEFAULT_INSTANCE;

    private PlayerResponses() {
    }
}
