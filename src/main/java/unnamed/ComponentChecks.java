package unnamed;

/** Checks on what a component hands out. */
public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** What a component method hands out must not be null. */
    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
