package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.graphics.Rect;

/**
 * Contract for panels. NullPanelController implements it as a no-op and returns null from
 * getController().
 */
public interface PanelController extends PanelScrollListener, gzf, jjp, PlayerViewModeListener {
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

    /** The panel's stream as a flow, keeping the latest item while a subscriber is behind. */
    default EventStream events() {
        return getStream().toFlow(BackpressureStrategy.LATEST);
    }

    /** Puts the panel back to its start state and, while it is visible, shows it again. */
    default void refresh() {
        reset();
        if (isVisible()) {
            show();
        }
    }
}
