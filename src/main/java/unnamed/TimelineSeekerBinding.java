package unnamed;

/** What TimelineModule.createSeeker builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineSeekerBinding {
    public final SeekController seekController;
    public final EditSession bindings;

    public TimelineSeekerBinding(SeekController seekController, EditSession bindings) {
        this.seekController = seekController;
        this.bindings = bindings;
    }
}
