package unnamed;

/** A playback setting: its value (l). */
public final class auht extends OpaqueMessage {
    public static final auht a = register(auht::new);

    public int l;

    private auht() {
    }
}
