package unnamed;

/** What AudioModules.create builds for the application component's wiring; it holds what it is handed. */
public final class AudioModulesBinding {
    public final AudioConfig audioConfig;

    public AudioModulesBinding(AudioConfig audioConfig) {
        this.audioConfig = audioConfig;
    }
}
