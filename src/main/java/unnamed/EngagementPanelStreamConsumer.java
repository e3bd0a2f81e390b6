package unnamed;

import android.widget.RelativeLayout;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the fullscreen engagement panel's streams, by kind: 13 publishes whether the panel
 * is on screen, 14 moves the panel sideways and 15 up or down by the offset it is handed, 16 keeps
 * whether panel animations are suppressed; for a PanelOffsetFollower, 17 moves its view sideways by the offset and 19
 * keeps whether a panel is expanded.
 */
public final class EngagementPanelStreamConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public EngagementPanelStreamConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 13:
                ((FullscreenEngagementController) target).fullscreenSubject.onNext(value);
                return;
            case 14:
                ((RelativeLayout) target).setTranslationX(((Number) value).floatValue());
                return;
            case 15:
                ((RelativeLayout) target).setTranslationY(((Number) value).floatValue());
                return;
            case 17:
                ((PanelOffsetFollower) target).view.setTranslationX(((Number) value).floatValue());
                return;
            case 19:
                ((PanelOffsetFollower) target).expanded = Boolean.TRUE.equals(value);
                return;
            default:
                ((FullscreenEngagementController) target).suppressed = Boolean.TRUE.equals(value);
                return;
        }
    }
}
