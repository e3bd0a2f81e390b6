package unnamed;

/** Told of the effect buttons by type each time the registry's map is replaced. */
public interface EffectStateListener {
    void onEffectStatesChanged(aloj effectsById);
}
