package unnamed;

/** Values shared by the cache settings. */
public final class CacheConstants {
    /** The value a cache setting has when none is given: unset. */
    public static final int DEFAULT_VALUE = -1;

    private CacheConstants() {
    }
}
