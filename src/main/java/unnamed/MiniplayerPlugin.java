package unnamed;

/** An activity plugin that the miniplayer module holds. */
public interface MiniplayerPlugin extends ActivityPlugin {
}
