package unnamed;

/** A listener added to and removed from the effects engine. */
public interface VideoEffectsEngineListener {
}
