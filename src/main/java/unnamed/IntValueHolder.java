package unnamed;

/** A static value whose class WarmupTask kind 4 loads ahead of its first use. */
public final class IntValueHolder {
    public static int value;

    private IntValueHolder() {
    }
}
