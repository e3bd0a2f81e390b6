package unnamed;

/** The effect catalog, as the application component's bindings hand it on. */
public interface EffectCatalog {
}
