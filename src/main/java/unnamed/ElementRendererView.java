package unnamed;

import android.view.View;

/** A view that draws an element tree; render replaces what it shows. */
public interface ElementRendererView {
    View getView();

    void render(RenderingContext context, Object element, boolean animate, boolean dataUpdatesEnabled);
}
