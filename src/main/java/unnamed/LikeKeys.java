package unnamed;

/** The keys like statuses are stored under. */
public final class LikeKeys {
    private LikeKeys() {
    }

    /** The key of the toggle's like status; one key for toggles and one for plain buttons of the same renderer. */
    public static Object keyFor(boolean toggle, ToggleButtonRenderer renderer) {
        return java.util.Arrays.asList(toggle, renderer);
    }
}
