package unnamed;

import android.util.Size;
import android.view.Surface;

/** The editor's preview pipeline; its renderer draws into the player view's surface. */
public interface PreviewPipeline {
    OutputRenderer renderer();

    /** Draws the preview into an output surface of a given size. */
    interface OutputRenderer {
        void setOutputSurface(Surface surface, Size size);

        void releaseOutputSurface();
    }
}
