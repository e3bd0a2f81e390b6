package unnamed;

/** The effect registry, as the application component's bindings hand it on. */
public interface EffectRegistry {
}
