package unnamed;

/**
 * Makes a binding scoped: its value is made on the first get() and the same one handed out after.
 */
public final class ScopedBindings {
    private ScopedBindings() {
    }

    public static Provider2 scoped(bbyr provider) {
        return azva.d(provider);
    }
}
