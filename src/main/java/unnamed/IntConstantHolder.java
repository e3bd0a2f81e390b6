package unnamed;

/** A static value whose class WarmupTask kind 9 loads ahead of its first use. */
public final class IntConstantHolder {
    public static int value;

    private IntConstantHolder() {
    }
}
