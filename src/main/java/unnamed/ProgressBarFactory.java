package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/**
 * Static helpers of the capture screen's views.
 */
public final class ProgressBarFactory {
    /** An action for the item with the icon, the title resource, the event it sends and the entity's id. */
    public static OfflineMenuAction createAction(android.content.Context context, MenuButtonEntry item, IconType icon, int titleRes, OptionalValue event, OptionalValue entityId) {
        return new OfflineMenuAction(item, icon, titleRes, event, entityId);
    }

    private ProgressBarFactory() {
    }

    /** Whether the view is set to VISIBLE (its parents are not looked at). */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** A builder for the take being recorded, drawn plain. */
    /** The adapter of a dropdown, its open rows shifted down by the offset. */
    public static CollectionAdapter createSpinnerAdapter(View host, android.widget.Spinner spinner, int layoutRes, int dropdownLayoutRes, int dropdownOffset) {
        spinner.setDropDownVerticalOffset(dropdownOffset);
        return new CollectionAdapter(host, layoutRes, dropdownLayoutRes);
    }

    public static ProgressBarDataBuilder newBuilder() {
        return ProgressBarData.builder();
    }

    /**
     * A builder styled by where the segment's picture came from: an imported picture (splice or
     * green screen) is a colour fill, anything else the recorded segment's drawable.
     */
    public static ProgressBarDataBuilder forSourceType(VisualSourceType type) {
        ProgressBarDataBuilder builder = ProgressBarData.builder();
        builder.setGapColorRes(2131102600);
        if (type == VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN) {
            builder.setDrawableRes(2131493128);
        } else {
            builder.setColorRes(2131102596);
        }
        return builder;
    }

    /** The child element, logged under the parent element. */
    public static ElementLink linkElements(ElementSession parent, ElementSession child) {
        return new ElementLink(parent, child);
    }

    /** How camera controllers are bound unless said otherwise: made on first use. */
    public static ControllerSpec defaultSpec() {
        return new ControllerSpec(false);
    }
}
