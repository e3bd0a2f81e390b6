package unnamed;

/** Reading of stored item state numbers. */
public final class StatusEnums {
    /** The highest state number that is known; the range is a guess from the states callers list. */
    private static final int LAST_STATE = 16;

    private StatusEnums() {
    }

    /** The state's ordinal counted from 1 (number + 1), or 0 for a number that is not known. */
    public static int ordinalOf(int state) {
        return state >= 0 && state <= LAST_STATE ? state + 1 : 0;
    }
}
