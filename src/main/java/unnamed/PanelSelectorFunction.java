/*
 * Implements an RxJava Function whose behavior is fixed by an integer selector, mostly unwrapping
 * the value held in an alir or reading one property of a panel object. Callers choose the case by
 * number: PanelSizeStateStore uses 2 to 5, PanelSizeLogger uses 0 and PanelSizeController uses 1.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import android.content.res.Configuration;
import android.graphics.Rect;

public final class PanelSelectorFunction implements Function {
    private final int selector;

    public PanelSelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        int type = selector;
        switch (type) {
            case 0:
                // Cases 0, 8 and 16 are identical. The cast throws ClassCastException if the alir
                // holds a value of another type.
                return (PanelDescriptor) ((alir) input).c();
            case 1:
                return ((PanelInteraction) input).getDisplayState();
            case 2:
                return (SizeStateRequest) ((alir) input).c();
            case 3:
                return ((PanelInteraction) input).getReleaseType();
            case 4:
                return ((TouchReleaseResult) input).resultingSizeState;
            case 5:
                return SizeStateRequest.ofSizeState(
                        (PanelSizeState) input);
            case 6:
                return ((alir) input).h();
            case 7:
                return (PanelInteraction) ((alir) input).c();
            case 8:
                return (PanelDescriptor) ((alir) input).c();
            case 9:
                double t = ((PanelDescriptor) input).getHeightFraction();
                // Accepts only fractions in the closed range 0 to 1, and anything else falls back
                // to 0.34. For example, 1.2 and -0.1 both give 0.34, and NaN fails both
                // comparisons, so it also gives 0.34.
                return t >= 0.0 && t <= 1.0 ? t : 0.34;
            case 10:
                return ((PanelDescriptor) input).getHeaderStyle();
            case 11:
                return ((Rect) input).height();
            case 12:
                return ((PanelDescriptor) ((alir) input).c()).getExpandBehavior();
            case 13:
                Configuration config = (Configuration) input;
                // 2 is Configuration.ORIENTATION_LANDSCAPE, so this is true only in landscape.
                return config.orientation == 2;
            case 14:
                return ((PanelDescriptor) ((alir) input).c()).getCollapseBehavior();
            case 15:
                // Only drag mode 3 maps to DOWN_ONLY, and every other mode maps to NONE.
                return ((PanelDescriptor) ((alir) input).c()).getDragMode() == 3
                        ? DragDirection.DOWN_ONLY
                        : DragDirection.NONE;
            case 16:
                return (PanelDescriptor) ((alir) input).c();
            case 17:
                return ((PanelDescriptor) input).getPanelStyle();
            case 18:
                return ((PanelOpenStyle) input) == PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
            case 19:
                ClientConfig config2 = (ClientConfig) input;
                // A null B falls back to the FlagAdjustments default instance, so
                // FlagReader.getDouble always receives an object, with 0.0 as its default.
                FlagAdjustments adjustments = config2.B == null ? FlagAdjustments.defaultInstance : config2.B;
                return FlagReader.getDouble(adjustments, 45416461L, 0.0);
            default: // 20
                ClientConfig config3 = (ClientConfig) input;
                // Same null fallback for D, using the OpenStyleConfig default instance.
                OpenStyleConfig pages = config3.D == null ? OpenStyleConfig.defaultInstance : config3.D;
                return pages.c;

        }
    }
}
