package unnamed;

import dagger.Lazy;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class AudioUiModule {
    private AudioUiModule() {
    }

    /** Builds the AudioUiPickerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AudioUiPickerBinding createPicker(AudioController audioController) {
        return new AudioUiPickerBinding(audioController);
    }

    /** Builds the AudioUiLazyPickerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AudioUiLazyPickerBinding createLazyPicker(Lazy audio, AccountExperimentFlags audioAccountState) {
        return new AudioUiLazyPickerBinding(audio, audioAccountState);
    }
}
