package unnamed;

/** Tracks the effects applied in a pipeline, by their details. */
public interface EffectTracker {
    void track(DetailsEvent details);
}
