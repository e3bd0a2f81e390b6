package unnamed;

/** What maz.n builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingN {
    public final aamf aamf;
    public final PlayerConfigFlags PlayerConfigFlags;

    public MazBindingN(aamf aamf, PlayerConfigFlags PlayerConfigFlags) {
        this.aamf = aamf;
        this.PlayerConfigFlags = PlayerConfigFlags;
    }
}
