package unnamed;

/** The miniplayer's view, linked to its host. */
public final class MiniplayerView {
    public final MiniplayerHost host;

    public MiniplayerView(MiniplayerHost host) {
        this.host = host;
    }
}
