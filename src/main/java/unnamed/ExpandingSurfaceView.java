/*
 * A FrameLayout that builds a GLSurfaceView inside a PreviewView, adds it as its child and passes
 * preview start and release straight to the Camera it was given. Camera work runs through one
 * static single-thread executor shared by every instance, so tasks run one at a time in the order
 * they were submitted.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Shows the camera preview, with effects when an effect pipeline is set. */
public class ExpandingSurfaceView extends FrameLayout {
    public final Camera camera;
    public final PreviewView previewView;
    /** The one camera is driven from one thread, shared by all views. */
    private static final ExecutorService CAMERA_THREAD = Executors.newSingleThreadExecutor();
    public CameraLensSelector cameraSelector;
    public EffectPipeline effectPipeline;
    public EffectFrameListener frameListener;
    public Object safeAreaListener;

    public ExpandingSurfaceView(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        this.previewView = new PreviewView(new GLSurfaceView(context));
        addView(previewView.surfaceView);
    }

    public SurfaceConfig buildSurfaceConfig() {
        // The size is read at call time, so a call made before layout gets 0 by 0.
        return new SurfaceConfig(getWidth(), getHeight());
    }

    public void releaseCamera() {
        camera.release();
    }

    public void startPreview() {
        camera.startPreview();
    }

    /** Runs the task on the camera thread; with wait, returns only once it has run. */
    public void runOnCamera(Runnable task, boolean wait) {
        // Do not call this with wait set from a task already on the camera thread: the single
        // thread would wait on itself forever.
        Future<?> done = CAMERA_THREAD.submit(task);
        if (wait) {
            try {
                done.get();
            } catch (InterruptedException e) {
                // If interrupted, the wait ends and the flag is restored, but the task may still
                // run later.
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                // A task's failure surfaces only when waiting and is rethrown with the task's own
                // exception as the cause.
                throw new IllegalStateException(e.getCause());
            }
        }
    }

    public static final class PreviewView {
        public final GLSurfaceView surfaceView;

        public PreviewView(GLSurfaceView surfaceView) {
            this.surfaceView = surfaceView;
        }
    }

    public interface Camera {
        void open(CameraLensSelector lens);

        void startPreview();

        void release();
    }
}
