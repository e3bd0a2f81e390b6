package unnamed;

/** The bootstrap config, as the application component's bindings hand it on. */
public interface BootstrapConfig {
}
