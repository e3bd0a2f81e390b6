package unnamed;

/** A role of the effects engine (VideoEffectsEngine extends it). */
public interface anec {
}
