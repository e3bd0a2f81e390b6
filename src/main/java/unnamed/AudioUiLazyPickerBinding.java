package unnamed;

import dagger.Lazy;

/** What AudioUiModule.createLazyPicker builds for the creation activity's wiring; it holds what it is handed. */
public final class AudioUiLazyPickerBinding {
    public final Lazy audio;
    public final Account22 audioAccountState;

    public AudioUiLazyPickerBinding(Lazy audio, Account22 audioAccountState) {
        this.audio = audio;
        this.audioAccountState = audioAccountState;
    }
}
