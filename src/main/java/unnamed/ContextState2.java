package unnamed;

/** State that the wiring builds without a context (binding 128); it holds nothing it is handed. */
public final class ContextState2 {
    private ContextState2() {
    }

    /** A new state each call; the binding is not cached. */
    public static ContextState2 create() {
        return new ContextState2();
    }
}
