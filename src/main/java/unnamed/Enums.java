package unnamed;

/** Stored enum values to their numbers; 0 means unset. */
final class Enums {
    private Enums() {
    }

    /** A load status as stored (its number minus one) back to its number. */
    static int forStatus(int stored) {
        return stored >= 0 ? stored + 1 : 0;
    }
}
