package unnamed;

/** What maz.n builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingN {
    public final aamf aamf;
    public final PlayerConfigFlags playerConfigFlags;

    public MazBindingN(aamf aamf, PlayerConfigFlags playerConfigFlags) {
        this.aamf = aamf;
        this.playerConfigFlags = playerConfigFlags;
    }
}
