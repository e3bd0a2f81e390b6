package unnamed;

/**
 * The audio side of track selection: its parameters, whether it is unconstrained, the spatializer
 * and the audio attributes; read together under lock.
 */
public final class AudioSelector {
    public final Object lock = new Object();
    public AudioSelectorParameters parameters;
    public boolean unconstrained;
    public SpatializerState spatializer;
    public AudioAttributesHolder audioAttributes;

    public AudioSelector(AudioSelectorParameters parameters, SpatializerState spatializer, AudioAttributesHolder audioAttributes) {
        this.parameters = parameters;
        this.spatializer = spatializer;
        this.audioAttributes = audioAttributes;
    }

    public void setParameters(AudioSelectorParameters parameters) {
        synchronized (lock) {
            this.parameters = parameters;
        }
    }
}
