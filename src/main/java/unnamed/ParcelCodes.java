package unnamed;

/** Flags of a binder call: 0 is a two-way call that waits for the reply. */
public final class ParcelCodes {
    public static final int value = 0;

    private ParcelCodes() {
    }
}
