package unnamed;

import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AudioModule {
    private AudioModule() {
    }

    /** Builds the AudioConfigBinding of binding 457 from what the wiring hands over. */
    public static AudioConfigBinding provideAudioConfig() {
        return new AudioConfigBinding();
    }

    /** Builds the AudioRouter of binding 735 from what the wiring hands over. */
    public static AudioRouter provideAudioRouter(Object storageMonitor, Object audioFocusManager) {
        return new AudioRouter(storageMonitor, audioFocusManager);
    }

    /** Builds the AudioMixerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AudioMixerBinding createMixer(ComponentHolder componentHolder) {
        return new AudioMixerBinding(componentHolder);
    }

    /** Builds the AudioRecorderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AudioRecorderBinding createRecorder(ComponentHolder componentHolder) {
        return new AudioRecorderBinding(componentHolder);
    }

    /** Builds the AudioLibraryBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AudioLibraryBinding createLibrary(Object value, Optional optional) {
        return new AudioLibraryBinding(value, optional);
    }
}
