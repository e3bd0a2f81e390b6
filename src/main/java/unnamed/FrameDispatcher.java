/*
 * Pushes each TextureFrame from a named source to every TextureView the pipeline lists for that
 * source. Both flag values run the same loop.
 */
package unnamed;

import android.view.TextureView;

import com.google.mediapipe.framework.TextureFrame;

import java.util.List;

public final class FrameDispatcher implements TextureFrameListener {
    private final int flag;
    public final ShortsEffectPipeline pipeline;

    public FrameDispatcher(ShortsEffectPipeline pipeline, int flag) {
        this.flag = flag;
        this.pipeline = pipeline;
    }

    @Override
    public final void onFrame(String source, TextureFrame frame) {
        if (flag != 0) {
            ShortsEffectPipeline pipeline = this.pipeline;
            List targets = pipeline.getTextureViews(source);
            for (Object view : targets) {
                // Null views, and views whose SurfaceTexture is not available, cannot be drawn
                // into, so they are detached instead. In the null case, null is passed to
                // detachTextureView.
                if (view == null || !((TextureView) view).isAvailable()) {
                    pipeline.detachTextureView((TextureView) view);
                } else {
                    pipeline.drawFrame(frame, (TextureView) view);
                }
            }
            return;
        }
        ShortsEffectPipeline pipeline = this.pipeline;
        List targets = pipeline.getTextureViews(source);
        for (Object view : targets) {
            if (view == null || !((TextureView) view).isAvailable()) {
                pipeline.detachTextureView((TextureView) view);
            } else {
                pipeline.drawFrame(frame, (TextureView) view);
            }
        }
    }
}
