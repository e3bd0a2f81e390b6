package unnamed;

/** Handles capture in a mode of its own; while active the camera preview isn't started on open. */
public interface CaptureHandler {
    boolean isActive();
}
