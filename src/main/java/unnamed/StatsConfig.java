package unnamed;

/** The stats config, as the application component's bindings hand it on. */
public interface StatsConfig {
}
