package unnamed;

/**
 * n() is the entry-point lookup on a fragment or other component owner (as Hilt's EntryPoints);
 * an instance holds the two values it is handed.
 */
public final class idu {
    public final Object first;
    public final Object second;

    public idu(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static <T> T n(Object owner, Class<T> entryPoint) {
        return EntryPointAccessor.get(owner, entryPoint);
    }
}
