package unnamed;

/** A thumbnail image of a response: the image a renderer loads. */
public final class Thumbnail extends OpaqueMessage {
    public static final Thumbnail DEFAULT_INSTANCE = register(Thumbnail::new);

    private Thumbnail() {
    }
}
