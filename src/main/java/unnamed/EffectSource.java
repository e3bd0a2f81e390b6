package unnamed;

/** Supplies the effects of one kind (media, text) to a pipeline. */
public interface EffectSource {
}
