package unnamed;

/** A width and a height, in that order. */
public final class Dimensions extends OpaqueMessage {
    public static final Dimensions DEFAULT_INSTANCE = register(Dimensions::new);
    public int width;
    public int height;

    private Dimensions() {
    }
}
