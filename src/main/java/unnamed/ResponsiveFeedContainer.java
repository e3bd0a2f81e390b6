package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.protobuf.MessageLite;

import java.util.HashMap;

/**
 * Renders an element message into a container and toggles the container's visibility.
 */
public final class ResponsiveFeedContainer {

  MessageLite currentItem;
  public final ElementRendererView renderer;
  private final bbyr configProvider;
  private final RenderingContext feedState;
  private final boolean dataUpdatesEnabled;

  private boolean attached;
  public FrameLayout container;

  public ResponsiveFeedContainer(
      ElementRendererView renderer,
      bbyr config,
      ElementsLogger elementsLogger,
      IncrementalRenderingExtras incrementalRenderingExtras,
      boolean dataUpdatesEnabled) {
    this.renderer = renderer;
    configProvider = config;
    this.dataUpdatesEnabled = dataUpdatesEnabled;
    feedState = new RenderingContext();
    feedState.setProperties(new HashMap<>());
    feedState.setLogger(elementsLogger);
    if (incrementalRenderingExtras != null) {
      feedState.extras = incrementalRenderingExtras;
    }
  }

  public final void attachContainer(FrameLayout container) {
    // Only the first container is kept, so the renderer view is added to exactly one parent.
    if (attached) {
      return;
    }
    attached = true;
    this.container = container;
    container.addView(renderer.getView());
  }

  /**
   * Renders the given item if it differs from the current one. Pass a null to clear the current
   * item and hide the container.
   */
  public final void bindItem(MessageLite item) {
    // An item bound before attachment is not recorded, so attaching later does not render it.
    if (!attached) {
      // The container hasn't been attached yet.
      return;
    }

    // An equal item skips rendering, but currentItem is still replaced and visibility is updated.
    if (item != null && !item.equals(currentItem)) {
      ElementConverter converter = (ElementConverter) configProvider.get();
      renderer.render(feedState, converter.convert(item), false, dataUpdatesEnabled);
    }

    currentItem = item;
    // A null item hides the container, and any other item shows it.
    setVisible(item != null);
  }

  /** Sets the visibility of the surrounding container. */
  public final void setVisible(Boolean isVisible) {
    // Before attachment there is no container, so the call does nothing.
    if (container != null) {
      if (isVisible) {
        container.setVisibility(View.VISIBLE);
      } else {
        container.setVisibility(View.GONE);
      }
    }
  }
}
