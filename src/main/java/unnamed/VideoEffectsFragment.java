/*
 * A presenter that, when sticker editing is enabled, creates a future through
 * CallbackToFutureAdapter with a FutureResultSetter and registers a LoggingCallback and a
 * PanelCallback holding the video-effects view on it, run on the given executor. setUpVideoEffects
 * builds a ViewStickerHost over the project store and controller for a view, and the static
 * helpers only log failures under the class tag.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VideoEffectsFragment extends BaseFragmentPresenter {
    public static final String TAG = "aaaj";
    private final boolean enabled;
    public final bavi disposables;
    public final ProjectStateManager playerSource;
    public final Executor executor;
    public final ProjectStore projectSource;
    public final EditorController controller;
    public final SectionHandler router;
    public final ServiceHolder cameraLoader;
    public StickerHost stickerHost;

    public VideoEffectsFragment(cd holder, SectionHandler router, ProjectStateManager playerSource, ProjectStore projectSource,
                                Executor executor, CameraConfig cameraConfig, ServiceHolder cameraLoader, EditorController controller) {
        super(holder, null);
        this.disposables = new bavi();
        this.router = router;
        this.playerSource = playerSource;
        this.projectSource = projectSource;
        this.executor = executor;
        this.cameraLoader = cameraLoader;
        this.controller = controller;
        // Read once at construction, so a disabled presenter skips all setup in onPanelCreated.
        this.enabled = cameraConfig.isStickerEditingEnabled();
    }

    public static void logEditorError(Throwable throwable) {
        Log.e(TAG, "Unable to check if VideoEffects is ready", throwable);
    }

    public static void logCameraLoadError(Throwable throwable) {
        Log.e(TAG, "Unable to load sticker into editor from camera because error loading camera project", throwable);
    }

    public static void logSegmentsError() {
        Log.e(TAG, "Unable to get the graphical segments for the rendered Short");
    }

    /** Once the editor is ready: the view gets a sticker host over the project store and is shown. */
    public final void setUpVideoEffects(View videoEffectsView) {
        // A null view leaves any earlier host in place; otherwise each call replaces stickerHost
        // with a new ViewStickerHost.
        if (videoEffectsView == null) {
            return;
        }
        this.stickerHost = new ViewStickerHost(projectSource, videoEffectsView, controller);
        videoEffectsView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void releaseResources() {
        // Only the disposables are released; stickerHost keeps its last value.
        disposables.dispose();
    }

    @Override
    protected void onPanelCreated(View panel) {
        if (!enabled) {
            return;
        }
        // findViewById gives null when the layout lacks this id, and that null is passed into the
        // PanelCallback unchanged.
        View videoEffectsView = panel.findViewById(R.id.tc_attribution_video_effects_panel);
        ListenableFuture editorReady = CallbackToFutureAdapter.getFuture(new FutureResultSetter(this, 4));

        final PanelCallback setter = new PanelCallback(this, videoEffectsView, 1, null);
        FutureCallbacks.addCallbacks(editorReady, executor, new LoggingCallback(18), setter);
    }

}
