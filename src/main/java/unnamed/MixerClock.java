package unnamed;

/** The host that drives an AudioMixer (AudioSegment reads it as its MediaEnginePresenter). */
public interface MixerClock {
}
