package unnamed;

/** The audio track selector's parameters: whether the channel count of audio formats is limited. */
public final class AudioSelectorParameters {
    public final boolean limitChannelCount;

    public AudioSelectorParameters(boolean limitChannelCount) {
        this.limitChannelCount = limitChannelCount;
    }
}
