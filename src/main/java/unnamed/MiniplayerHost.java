package unnamed;

/** Hosts the miniplayer's view. */
public final class MiniplayerHost {
    public MiniplayerView miniplayerView;
}
