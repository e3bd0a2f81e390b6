package unnamed;

/** What the audio mixer's source factory was built with; AudioMixer reads both fields. */
public final class SourceFactoryConfig {
    public ExperimentalFlags experimentalFlags;
    public boolean remoteSourcesCachingSuggested;
}
