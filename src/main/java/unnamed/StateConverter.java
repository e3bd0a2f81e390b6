package unnamed;

/** Turns a state number into its code (number + 1), or 0 for a negative number. */
public final class StateConverter {
    private StateConverter() {
    }

    public static int toState(int number) {
        return Checks.resolveEnumNumber(number);
    }
}
