package unnamed;

import android.graphics.Rect;

/**
 * Contract for panels. NullPanelController implements it as a no-op and returns null from
 * getController().
 */
public interface PanelController extends PanelScrollListener, gzf, jjp, gzd {
    Controller2 getController();

    baul getStream();

    void reset();

    void onMessage(Message message);

    void setBounds(Rect rect);

    void setPadding(int i, int i2, int i3, int i4);

    boolean isExpanded();

    boolean isVisible();

    void show();

    void hide();

    void onReady();
}
