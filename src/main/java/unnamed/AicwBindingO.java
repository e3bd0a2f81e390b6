package unnamed;

/** What aicw.o builds for the fragment wiring; it holds what it is handed. */
public final class AicwBindingO {
    public final aisg aisg;
    public final PlayerConfigFlags playerConfigFlags;

    public AicwBindingO(aisg aisg, PlayerConfigFlags playerConfigFlags) {
        this.aisg = aisg;
        this.playerConfigFlags = playerConfigFlags;
    }
}
