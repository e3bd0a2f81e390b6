package unnamed;

/** Constants of the decorators' shared setup. */
public final class ColorConstants {
    public static final int DEFAULT = 0;

    private ColorConstants() {
    }
}
