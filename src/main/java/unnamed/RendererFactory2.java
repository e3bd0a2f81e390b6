/*
 * Creates renderers for the registry table. Kind 0 builds an ImageEffectProcessor from the GL
 * thread, the composition size, the component's graph config and the executor, then wraps it in an
 * ImageRenderer. Any other kind builds a PipelineSession for a stream component. Arguments are
 * cast unchecked, so the component must match the kind.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RendererFactory2 implements RendererCreator {
  private final int kind;

  public RendererFactory2(int kind) {
    this.kind = kind;
  }

  public final BiFunction andThen(Function function) {
    if (kind != 0) {
      return BiFunction$_CC.$default$andThen(this, function);
    }
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object arg, Object arg2) {
    int kind = this.kind;
    if (kind != 0) {
      StreamComponent streamComponent = (StreamComponent) arg;
      CompositionConfig renderContext = (CompositionConfig) arg2;
      return new PipelineSession(streamComponent, renderContext);
    }
    ImageComponent component = (ImageComponent) arg;
    CompositionConfig context = (CompositionConfig) arg2;
    // A new processor is made for each renderer and handed to ImageRenderer, which starts it and
    // closes it.
    ImageEffectProcessor frameProcessor =
        new ImageEffectProcessor(
            context.glThread(),
            context.compositionSize(),
            component.graphConfig(),
            context.executor());
    return new ImageRenderer(component, context, frameProcessor);
  }
}
