// Stand-in for media3's VideoRendererEventListener (renamed in this program): told of a video renderer's events.
package unnamed;

public interface VideoEventListener {
    /** The first frame after a reset or a new output was rendered. */
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    /** count frames were dropped over elapsedMs. */
    default void onDroppedFrames(int count, long elapsedMs) {
    }
}
