package unnamed;

/** The number of components set up so far; a task reads it so the count is loaded before it runs. */
public final class Util {
    public static int component;

    private Util() {
    }
}
