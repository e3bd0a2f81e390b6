/*
 * Contract for the view that hosts the panel: it binds views, reports when they are shown or
 * hidden, supplies heights and bounds, and exposes four baua streams.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface PanelLayoutHost {

    void bindViews(View panelContainer, View header, View footer);

    void onViewShown(View panelContainer);

    void onViewHidden(View panelContainer);

    int getPeekHeight();

    int getExpandedHeight();

    Rect getBounds();

    baua getHeightStream();

    baua getVisibilityStream();

    baua getTouchStream();

    baua getDragStream();
}
