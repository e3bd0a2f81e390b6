package unnamed;

/** What maz.o builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingO {
    public final aamf aamf;

    public MazBindingO(aamf aamf) {
        this.aamf = aamf;
    }
}
