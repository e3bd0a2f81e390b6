package unnamed;

/**
 * Presents a composition through a frame renderer: it holds one subscription to the composition it
 * shows, and refreshes when the composition changes.
 */
public class PresenterRenderer {
    public static final Logger3 LOG = Logger3.forName("PresenterRenderer");

    public CompositionHandle compositionHandle;
    public Object subscription;
    public FrameRenderer frameRenderer;
    public boolean released;
    /** How many times the presenter was refreshed. */
    public long refreshCount;

    /** Throws once the presenter is released: nothing may be swapped in after that. */
    public void verifyState() {
        if (released) {
            throw new IllegalStateException("PresenterRenderer already released");
        }
    }

    /** Marks the presenter for drawing again with what it holds now. */
    public void refresh() {
        refreshCount++;
    }

    /** Gives the composition back and drops the renderer. */
    public void release() {
        if (compositionHandle != null && subscription != null) {
            compositionHandle.release(subscription);
        }
        subscription = null;
        compositionHandle = null;
        frameRenderer = null;
        released = true;
    }
}
