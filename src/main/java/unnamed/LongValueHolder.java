package unnamed;

/** A static value whose class WarmupTask kind 3 loads ahead of its first use. */
public final class LongValueHolder {
    public static long value;

    private LongValueHolder() {
    }
}
