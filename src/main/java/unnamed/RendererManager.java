/*
 * Holds the live and pending renderers for one track item, and creates renderers by looking up the
 * item's class in RendererRegistry.FACTORIES. render, closeLiveRenderer and closePendingRenderer
 * synchronize on the manager, so a frame is never requested while one of those methods is closing
 * a renderer. close still tries the pending renderer when closing the live one throws.
 */
package unnamed;

import java.time.Duration;

public final class RendererManager implements CompositeRenderer {

  public static final Logger3 LOG = Logger3.forName("vef");

  public TrackItem component;
  public LiveRenderer liveRenderer;
  public LiveRenderer pendingRenderer;

  private final RendererProvider rendererRegistry;

  public RendererManager(TrackItem component, RendererProvider rendererRegistry) {
    this.component = component;
    this.rendererRegistry = rendererRegistry;
  }

  public static final void closeQuietly(LiveRenderer renderer) {
    if (renderer != null) {
      // Any Exception from close is logged as severe and not rethrown.
      try {
        renderer.close();
      } catch (Exception e) {
        LogEntry entry = LOG.severe();
        entry.cause = e;
        entry.log("Failed to close live renderer.");
      }
    }
  }

  @Override
  public final synchronized RenderOutcome render(Duration timestamp) {
    // A manager without a live renderer has no frame to give.
    return liveRenderer == null ? RenderResult.EMPTY : liveRenderer.getFrameAt(timestamp);
  }

  /**
   * Creates the appropriate renderer for {@code component}.
   */
  public final LiveRenderer createRenderer(TrackItem component) {
    // The table is keyed by component.getClass(). A type with no entry raises
    // IllegalArgumentException naming that class.
    RendererCreator rendererCreator =
        (RendererCreator) RendererRegistry.FACTORIES.get(component.getClass());
    if (rendererCreator == null) {
      throw new IllegalArgumentException(
          String.format("No creation function bound for component type: %s", component.getClass()));
    }
    return (LiveRenderer)
        rendererCreator.apply(component, ((RendererRegistry) rendererRegistry).context);
  }

  /** Closes the live renderer if it exists. */
  public final synchronized void closeLiveRenderer() throws Exception {
    if (liveRenderer != null) {
      liveRenderer.close();
      // The field is cleared only after close returns, so if close throws, the reference stays.
      liveRenderer = null;
    }
  }

  @Override
  public final void close() throws Exception {
    try {
      closeLiveRenderer();
    } finally {
      closePendingRenderer();
    }
  }

  /** Closes the pending renderer if it exists. */
  public final synchronized void closePendingRenderer() throws Exception {
    if (pendingRenderer != null) {
      pendingRenderer.close();
      pendingRenderer = null;
    }
  }
}
