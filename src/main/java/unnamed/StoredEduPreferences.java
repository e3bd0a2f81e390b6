package unnamed;

/**
 * The stored edu preferences: b holds a bit for each field that is set (8192 for p), p the number of
 * edu triggers left.
 */
public final class StoredEduPreferences {
    /** The bit of b that says p is set. */
    public static final int TRIGGERS_REMAINING_BIT = 8192;

    public final int b;
    public final int p;

    public StoredEduPreferences(int b, int p) {
        this.b = b;
        this.p = p;
    }

    /** A copy with p set to the count. */
    public StoredEduPreferences withTriggersRemaining(int count) {
        return new StoredEduPreferences(b | TRIGGERS_REMAINING_BIT, count);
    }
}
