package unnamed;

/** Told when a component pauses or resumes. */
public interface ComponentCallback {
    void onChanged(boolean paused);
}
