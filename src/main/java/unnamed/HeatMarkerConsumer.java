package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import java.util.function.Consumer;

/**
 * Sets up heat markers; kind names the call site. 0: the markers' config (a LayoutSpec) goes to
 * the marker view; 2: the markers sit right above the anchor view, following its layout.
 */
public final class HeatMarkerConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public HeatMarkerConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((HeatMarkerView) target).setLayoutSpec((LayoutSpec) value);
                return;
            case 2: {
                HeatMarkerController controller = (HeatMarkerController) target;
                View anchor = (View) value;
                anchor.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    if (controller.heatMarkerHolder != null) {
                        View markers = controller.heatMarkerHolder.view;
                        markers.setTranslationY(top - markers.getHeight());
                    }
                });
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
