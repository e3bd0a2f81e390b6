package unnamed;

/** What MediaModule.createPicker builds for the creation activity's wiring; it holds what it is handed. */
public final class MediaPickerBinding {
    public final Provider2 pickerSource;
    public final Provider2 pickerTarget;

    public MediaPickerBinding(Provider2 pickerSource, Provider2 pickerTarget) {
        this.pickerSource = pickerSource;
        this.pickerTarget = pickerTarget;
    }
}
