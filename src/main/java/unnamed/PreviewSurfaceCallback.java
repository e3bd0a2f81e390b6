/*
 * Links a SurfaceView's lifecycle to the preview renderer. Size changes set the renderer's output
 * surface and size, destruction releases it, and each accepted change ends with a layout refresh
 * of the player view.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    final SurfaceView surfaceView;
    final PreviewPipeline controller;
    final ShortsPlayerView playerView;
    /**
     * Set when the surface is created and cleared once a size is applied, so the first size after
     * creation is applied even after frame processing has started.
     */
    private boolean framesStarted = false;

    public PreviewSurfaceCallback(ShortsPlayerView shortsPlayerView, SurfaceView surfaceView, PreviewPipeline previewPipeline) {
        this.surfaceView = surfaceView;
        this.controller = previewPipeline;
        this.playerView = shortsPlayerView;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // A zero width or height is ignored entirely, with no layout refresh.
        if (i2 == 0 || i3 == 0) {
            return;
        }
        // Once frame processing has started, only the first change after surfaceCreated is
        // applied. For example, 1080 by 1920 right after creation is applied, but a later 720 by
        // 1280 is only logged.
        if (!this.playerView.frameProcessingStarted || this.framesStarted) {
            this.controller.renderer().setOutputSurface(surfaceHolder.getSurface(), new Size(i2, i3));
            this.framesStarted = false;
            CameraConfig cameraConfig = this.playerView.cameraConfig;
            // Without native surface sizing, the buffer is fixed to the view's current width and
            // height rather than the reported size.
            if (cameraConfig != null && !cameraConfig.usesNativeSurfaceSize()) {
                SurfaceView surfaceView = this.surfaceView;
                surfaceView.getHolder().setFixedSize(surfaceView.getWidth(), surfaceView.getHeight());
            }
        } else {
            Logger6.logWarning("SPlayerView: Ignoring texture size changes since frames processing has started");
            Logger2.log(LogLevel.WARNING, LogTag.media, "[ShortsCreation][Android][Edit] Ignoring texture size changes since frames processing has started");
        }
        // This check runs whether or not the size above was applied.
        if (this.playerView.aspectRatio != 0.0f) {
            CameraConfig cameraConfig2 = this.playerView.cameraConfig;
            if (cameraConfig2 != null && cameraConfig2.usesNativeSurfaceSize()) {
                surfaceHolder.setFixedSize(i2, i3);
            }
        }
        this.playerView.refreshLayout();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        this.framesStarted = true;
        this.surfaceView.getWidth();
        this.surfaceView.getHeight();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // The renderer releases the surface before the listener is told it is gone.
        this.controller.renderer().releaseOutputSurface();
        this.playerView.surfaceListener.onSurfaceDestroyed();
    }
}
