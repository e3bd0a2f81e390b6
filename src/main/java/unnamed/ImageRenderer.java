/*
 * Renders a still image component through an ImageEffectProcessor and a still-image segment stage.
 * The constructor starts the processor and applies the component's effects to the stage. It then
 * joins the effects' load future with the processor's ready future to form loadFuture, and if that
 * fails, CallbackFunction type 0 posts an error event and rethrows. getFrameAt returns an empty
 * result while no pipeline exists, and close cancels the load before tearing down the processor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

public final class ImageRenderer extends LiveRenderer {

  public final ImageEffectProcessor effectPipeline;
  private final ListenableFuture loadFuture;

  public ImageRenderer(
      ImageComponent component, CompositionConfig context, ImageEffectProcessor frameProcessor) {
    super(component, context);
    this.effectPipeline = frameProcessor;
    EGLContext eglContext = context.glContext().eglContext;
    effectPipeline.start();

    SegmentStageBuilder segmentBuilder = SegmentStage.builder();
    segmentBuilder.executor = context.executor();
    segmentBuilder.callbackExecutor = context.callbackExecutor();
    segmentBuilder.glContext = context.glContext();
    segmentBuilder.renderConfig = context.renderConfig();
    segmentBuilder.effectConfig = context.effectConfig();
    segmentBuilder.context = context;
    segmentBuilder.componentId = component.id;
    segmentBuilder.markStillImage();
    segmentStage = Optional.of(segmentBuilder.build());

    Object segment = segmentStage.get();
    List effects = component.effects();
    EffectUpdate effectsResult = ((SegmentStage) segment).applyEffects(effects);
    RenderExecutor executor = context.executor();
    ListenableFuture ready = effectPipeline.readyFuture;
    // whenAllComplete waits for both futures before ImageLoadCallback runs on the render executor.
    // Any Exception from that chain goes to the catch handler on the same executor.
    loadFuture = FutureUtils.catching(
            FutureUtils.whenAllComplete(effectsResult.loadFuture, ready).call(
                new ImageLoadCallback(this, 19), executor),
            Exception.class, new CallbackFunction(this, 0), executor);
  }

  @Override
  public final RenderResult getFrameAt(Duration compositionTime) {
    if (pipeline == null) {
      return RenderResult.EMPTY;
    }
    return super.getFrameAt(compositionTime);
  }

  @Override
  public final void close() {
    // cancel(false) does not interrupt a running callback. The listener is cleared before the
    // pipeline and processor are closed.
    loadFuture.cancel(false);
    effectPipeline.cancel();
    effectPipeline.setListener(null);
    if (pipeline != null) {
      pipeline.close();
    }
    effectPipeline.close();
  }

  @Override
  protected final ListenableFuture getLoadFuture() {
    return loadFuture;
  }
}
