package unnamed;

/** The upload queue, as the application component's providers yield it; the wiring only hands it on. */
public interface UploadQueue {
}
