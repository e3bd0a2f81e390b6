package unnamed;

/** Keeps the effect picked last, until it is applied. */
public final class PendingEffect {
    public EffectInfo pending;
}
