package unnamed;

/** Resets what a profiling run left behind. */
public interface ResetHelper {
    void reset();
}
