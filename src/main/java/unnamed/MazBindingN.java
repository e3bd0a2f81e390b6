package unnamed;

/** What maz.n builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingN {
    public final aamf aamf;
    public final aank aank;

    public MazBindingN(aamf aamf, aank aank) {
        this.aamf = aamf;
        this.aank = aank;
    }
}
