package unnamed;

/** Something happened to a composition: its kind, and the composition. */
public final class CompositionEvent {
    public final int type;
    public final Composition composition;

    public CompositionEvent(int type, Composition composition) {
        this.type = type;
        this.composition = composition;
    }
}
