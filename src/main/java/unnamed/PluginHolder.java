package unnamed;

/** Holds an activity plugin. */
public final class PluginHolder {
    public final Object plugin;

    public PluginHolder(Object plugin) {
        this.plugin = plugin;
    }
}
