package unnamed;

/** The effect registry, as the application component's bindings hand it on. */
public interface EffectRegistry {
    /** A constant that tasks read only so that this interface is loaded before their work. */
    int registryMode = 0;
}
