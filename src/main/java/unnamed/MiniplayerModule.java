package unnamed;

/** The miniplayer's module: the plugin it contributes. */
public final class MiniplayerModule {
    public final MiniplayerPlugin plugin;

    public MiniplayerModule(MiniplayerPlugin plugin) {
        this.plugin = plugin;
    }
}
