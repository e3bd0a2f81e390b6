package unnamed;

/** A presentation's current value. */
public final class PresentationState {
    public final Object value;

    public PresentationState(Object value) {
        this.value = value;
    }
}
