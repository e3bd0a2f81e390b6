package unnamed;

/** Told of each effect picked. */
public interface EffectListener {
    void onEffect(EffectInfo effect);
}
