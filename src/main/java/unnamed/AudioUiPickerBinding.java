package unnamed;

/** What AudioUiModule.createPicker builds for the creation activity's wiring; it holds what it is handed. */
public final class AudioUiPickerBinding {
    public final AudioController audioController;

    public AudioUiPickerBinding(AudioController audioController) {
        this.audioController = audioController;
    }
}
