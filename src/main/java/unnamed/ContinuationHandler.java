package unnamed;

/** Hands continuation responses to their listener, rehydrated by the elements library unless a flag says not to. */
public final class ContinuationHandler {
    public final ExperimentConfig flags;
    /** Gives the elements library (an ElementsProvider). */
    public final Provider2 elements;
    private final ContinuationListener listener;

    public ContinuationHandler(ExperimentConfig flags, Provider2 elements, ContinuationListener listener) {
        this.flags = flags;
        this.elements = elements;
        this.listener = listener;
    }

    public ContinuationListener listener() {
        return listener;
    }
}
