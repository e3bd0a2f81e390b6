package unnamed;

/** A static value whose class WarmupTask kind 10 loads ahead of its first use. */
public final class BoxedLongHolder {
    public static Long value;

    private BoxedLongHolder() {
    }
}
