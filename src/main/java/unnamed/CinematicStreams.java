package unnamed;

/** The cinematic feature's input streams: view states, request inputs and background colours. */
public final class CinematicStreams {
    public final Object viewStateStream;
    public final Object inputsStream;
    public final Object backgroundStream;

    public CinematicStreams(Object viewStateStream, Object inputsStream, Object backgroundStream) {
        this.viewStateStream = viewStateStream;
        this.inputsStream = inputsStream;
        this.backgroundStream = backgroundStream;
    }
}
