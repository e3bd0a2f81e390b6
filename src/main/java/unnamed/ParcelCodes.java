package unnamed;

/** Flags of a binder call (0: a two-way call that waits for the reply); callers read it before a transact. */
public final class ParcelCodes {
    public static final int value = 0;

    private ParcelCodes() {
    }
}
