/*
 * Reacts to surface lifecycle events of a TextureView belonging to ownerId. A newly available
 * surface is ignored once the pipeline is released or before it is started. If a graph exists, its
 * outputs are attached for that owner; otherwise the pipeline starts if it is ready.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class PipelineSurfaceListener implements TextureView.SurfaceTextureListener {
    final ShortsEffectPipeline pipeline;
    private final String ownerId;

    public PipelineSurfaceListener(ShortsEffectPipeline pipeline, String ownerId) {
        this.pipeline = pipeline;
        this.ownerId = ownerId;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        if (!pipeline.released && pipeline.started) {
            if (pipeline.graph != null) {
                pipeline.outputRouter.attachOutputs(FrozenList.of(ownerId));
            } else if (pipeline.isReadyToStart()) {
                pipeline.startPipeline();
            }
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        pipeline.onSurfaceDestroyed(texture);
        // Returning true lets the TextureView release the SurfaceTexture itself after the pipeline
        // has handled the loss.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
