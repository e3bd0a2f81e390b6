package unnamed;

import dagger.Lazy;

/** What AudioUiModule.createLazyPicker builds for the creation activity's wiring; it holds what it is handed. */
public final class AudioUiLazyPickerBinding {
    public final Lazy audio;
    public final AccountExperimentFlags audioAccountState;

    public AudioUiLazyPickerBinding(Lazy audio, AccountExperimentFlags audioAccountState) {
        this.audio = audio;
        this.audioAccountState = audioAccountState;
    }
}
