package unnamed;

/** Names an effect (a sound, a filter or a video effect) that a pipeline is built with. */
public interface EffectSpec {
}
