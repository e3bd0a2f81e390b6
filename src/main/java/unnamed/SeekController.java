package unnamed;

/** The seek controller, as the application component's bindings hand it on. */
public interface SeekController {
    /** Seeks by the given offset (negative: back) and logs it under the given element type. */
    void seekTo(java.time.Duration offset, int veType);
}
