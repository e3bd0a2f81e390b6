package unnamed;

/** What CaptureModule.createRecorder builds for the creation activity's wiring; it holds what it is handed. */
public final class CaptureRecorderBinding {
    public final Provider2 recorderInput;

    public CaptureRecorderBinding(Provider2 recorderInput) {
        this.recorderInput = recorderInput;
    }
}
