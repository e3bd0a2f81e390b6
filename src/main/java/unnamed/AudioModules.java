package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AudioModules {
    private AudioModules() {
    }

    /** Builds the AudioModulesBinding of binding 1438 from what the wiring hands over. */
    public static AudioModulesBinding create(AudioConfig audioConfig) {
        return new AudioModulesBinding(audioConfig);
    }
}
