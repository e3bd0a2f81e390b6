package unnamed;

/** What aicw.o builds for the fragment wiring; it holds what it is handed. */
public final class AicwBindingO {
    public final aisg aisg;
    public final PlayerConfigFlags PlayerConfigFlags;

    public AicwBindingO(aisg aisg, PlayerConfigFlags PlayerConfigFlags) {
        this.aisg = aisg;
        this.PlayerConfigFlags = PlayerConfigFlags;
    }
}
