package unnamed;

/** A playlist interaction; bit 0x8 of presenceFlags marks index as set. */
public final class PlaylistInteraction extends OpaqueMessage {
    public static final PlaylistInteraction DEFAULT_INSTANCE = register(PlaylistInteraction::new);
    public int presenceFlags;
    public int index;

    private PlaylistInteraction() {
    }
}
