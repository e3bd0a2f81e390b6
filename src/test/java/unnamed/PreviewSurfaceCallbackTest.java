/*
 * Drives PreviewSurfaceCallback through a scripted series of surface events. It records what
 * reaches the renderer and the player view's surface listener in one shared list, and the single
 * assertion checks that list's exact order. The renderer is handed to the callback through a
 * supplier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceView;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewSurfaceCallbackTest {
    @Test
    public void resizesOnlyBeforeProcessingAndReleasesOnDestroy() {
        // Both fakes append to this one list, so the final assertion checks how size, release and
        // destroyed calls interleave, not just how many there are.
        List<String> calls = new ArrayList<>();
        PreviewPipeline.OutputRenderer renderer = new PreviewPipeline.OutputRenderer() {
            @Override public void setOutputSurface(Surface surface, Size size) { calls.add("size " + size); }
            @Override public void releaseOutputSurface() { calls.add("release"); }
        };
        ShortsPlayerView playerView = new ShortsPlayerView(RuntimeEnvironment.getApplication());
        playerView.surfaceListener = () -> calls.add("destroyed");
        SurfaceView surfaceView = new SurfaceView(RuntimeEnvironment.getApplication());
        PreviewSurfaceCallback callback = new PreviewSurfaceCallback(playerView, surfaceView, () -> renderer);

        // A zero-width change does not appear in the expected list, while the following 640x480
        // change does.
        callback.surfaceChanged(surfaceView.getHolder(), 0, 0, 480);
        callback.surfaceChanged(surfaceView.getHolder(), 0, 640, 480);
        // The expected list holds 800x600 but neither 320x240, which comes before surfaceCreated,
        // nor 100x100, which comes after the first change that follows creation.
        playerView.frameProcessingStarted = true;
        callback.surfaceChanged(surfaceView.getHolder(), 0, 320, 240);
        callback.surfaceCreated(surfaceView.getHolder());
        callback.surfaceChanged(surfaceView.getHolder(), 0, 800, 600);
        callback.surfaceChanged(surfaceView.getHolder(), 0, 100, 100);
        // Destroy is expected to release the renderer's surface before the player view's listener
        // is told.
        callback.surfaceDestroyed(surfaceView.getHolder());

        assertEquals(List.of("size 640x480", "size 800x600", "release", "destroyed"), calls);
    }
}
