/*
 * Holds the composition context handed to creators, plus a static table from component class to
 * creator: StreamComponent maps to RendererFactory2 kind 1 and ImageComponent to kind 0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Maps component types to the functions that create their renderers.
 */
public final class RendererRegistry implements RendererProvider {

  private static Map.Entry entry(Class component, RendererCreator func) {
    return new AbstractMap.SimpleImmutableEntry<>(component, func);
  }

  public static final ImmutableLookup FACTORIES =
          ImmutableLookup.ofEntries(entry(StreamComponent.class, new RendererFactory2(1)),
                  entry(ImageComponent.class, new RendererFactory2(0)));

  public final CompositionConfig context;

  public RendererRegistry(CompositionConfig context) {
    this.context = context;
  }

}
