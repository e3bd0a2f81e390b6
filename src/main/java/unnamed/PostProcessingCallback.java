package unnamed;

/** The effects engine's post-processing callback (VideoEffectsEngine.setCallback). */
public interface PostProcessingCallback {
}
