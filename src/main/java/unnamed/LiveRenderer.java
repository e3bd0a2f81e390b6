/*
 * Base for renderers that take a frame from the pipeline and place it in composition space.
 * getFrameAt asks the pipeline for the frame at the given time and returns RenderResult.EMPTY when
 * there is none. Otherwise it gives the frame a transform computed from the item's placement,
 * offsets, scale and mirroring, measured against the frame and composition sizes. It also sets the
 * derived orientation, the mapped bounds, and the item's alpha, blend and id.
 */
package unnamed;

import android.graphics.Matrix;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

public abstract class LiveRenderer extends PipelineRenderer {

  protected TrackItem component;
  protected final CompositionConfig renderContext;

  protected LiveRenderer(TrackItem component, CompositionConfig context) {
    this.component = component;
    this.renderContext = context;
  }

  public RenderResult getFrameAt(Duration compositionTime) {
    // getClass() throws NullPointerException here when no pipeline is set, before frameAt is
    // reached.
    pipeline.getClass();
    VideoFrame frame = pipeline.frameAt(compositionTime);
    if (frame == null) {
      return RenderResult.EMPTY;
    }
    Matrix transformFromCompSpace =
            RenderUtils.computeTransform(
            this.component.placement,
            this.component.offsetX,
            this.component.offsetY,
            this.component.scale,
            frame.getWidth(),
            frame.getHeight(),
            renderContext.compositionSize().getWidth(),
            renderContext.compositionSize().getHeight(),
            this.component.mirrored);

    // Apply the transform to the frame.
    frame.setTransform(transformFromCompSpace);
    frame.setOrientation(RenderUtils.orientationOf(this.component.placement));
    // Bounds come from the same transform applied above together with the composition size, so
    // they move with the placement.
    frame.setBounds(
        RenderUtils.mappedBounds(
            transformFromCompSpace,
            renderContext.compositionSize()));

    frame.setAlpha(this.component.alpha);

    frame.setBlend(this.component.blend);
    frame.setBlend(this.component.blend);
    frame.setComponentId(this.component.id);
    return new RenderResult(frame);
  }

  /** Done once the renderer's item is loaded: each kind of live renderer gives its own load. */
  @Override
  protected abstract ListenableFuture getLoadFuture();
}
