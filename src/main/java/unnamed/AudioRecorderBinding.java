package unnamed;

/** What AudioModule.createRecorder builds for the creation activity's wiring; it holds what it is handed. */
public final class AudioRecorderBinding {
    public final ComponentHolder componentHolder;

    public AudioRecorderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
