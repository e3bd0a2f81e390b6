package unnamed;

import java.util.Set;

/** The registry of plugins that binding 839 builds from the loader, the registry and the set of plugins; it holds what it is handed. */
public final class PluginRegistry2 {
    public final Loader loader;
    public final Registry3 registry;
    public final Set plugins;

    public PluginRegistry2(Loader loader, Registry3 registry, Set plugins) {
        this.loader = loader;
        this.registry = registry;
        this.plugins = plugins;
    }
}
