package unnamed;

/** The effect assets, as the application component's bindings hand it on. */
public interface EffectAssets {
}
