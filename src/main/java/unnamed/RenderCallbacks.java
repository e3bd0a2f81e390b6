package unnamed;

/** What a frame renderer calls on its host (Renderer) on each frame tick. */
public interface RenderCallbacks {
    /** Draws the frame due at the given timestamp. */
    void renderFrame(long timestamp);

    /** Whether there is still work to do; frames keep coming while this holds. */
    boolean shouldStop();
}
