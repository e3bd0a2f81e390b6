package unnamed;

/** The host that drives an AudioMixer (AudioSegment reads it as its Renderer). */
public interface MixerClock {
}
