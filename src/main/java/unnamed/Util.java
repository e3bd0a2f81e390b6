package unnamed;

/** A static that tasks read only so that this class is loaded before their work; the value is not used. */
public final class Util {
    public static int component;

    private Util() {
    }
}
