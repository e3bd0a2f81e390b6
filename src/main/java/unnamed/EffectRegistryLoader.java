package unnamed;

/** Loads the effect registry for an effect loader; the wiring builds it. */
public class EffectRegistryLoader {
    public EffectRegistryLoader() {
    }
}
