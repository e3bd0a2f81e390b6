/*
 * Builds one pivot bar entry from its container, icon and divider views. The constructor
 * null-checks the views and makes a tooltip whose text comes from the bar. It then either defers
 * tooltip wiring to a controller callback or attaches the icon, command and tooltip to the
 * interaction logger at once. It ends with setExpanded(false), so every item starts collapsed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

public final class PivotBarItem implements Releasable {

    final PivotBar pivotBar;
    private final View divider;
    public final ImageView icon;
    public final View container;
    public final TooltipConfig tooltip;

    public PivotBarItem(PivotBar pivotBar, View container, View divider, ImageView icon, Message command, InteractionLogger interactionLogger, Optional experimentFlagsOptional, Optional tooltipExperimentFlagsOptional, Optional checkpointController, Optional overrideFlagsOptional) {
        this.pivotBar = pivotBar;
        this.divider = divider;
        divider.getClass();
        this.icon = icon;
        icon.getClass();
        this.container = container;
        container.getClass();
        // Both branches take the text from the bar; the redesign option is added only when this
        // flag source is present and reports the given ID as enabled (default false).
        if (tooltipExperimentFlagsOptional.isPresent() && ((ExperimentConfig) tooltipExperimentFlagsOptional.get()).isEnabled(45612613L, false)) {
            TooltipConfigBuilder tooltipBuilder = TooltipConfig.builder();
            tooltipBuilder.setTooltipText(pivotBar.d);
            tooltipBuilder.withRedesign(true);
            this.tooltip = tooltipBuilder.build();
        } else {
            TooltipConfigBuilder tooltipBuilder = TooltipConfig.builder();
            tooltipBuilder.setTooltipText(pivotBar.d);
            this.tooltip = tooltipBuilder.build();
        }
        // The deferred callback path needs all three optionals present and the flag enabled; if
        // any one is missing, the logger is attached immediately instead.
        if (experimentFlagsOptional.isPresent() && checkpointController.isPresent() && ((ExperimentConfig) experimentFlagsOptional.get()).isEnabled(45429912L, false) && overrideFlagsOptional.isPresent()) {
            Object controller = checkpointController.get();
            ((CheckpointController) controller).enqueue(new TooltipCallback(this, overrideFlagsOptional, interactionLogger, icon, command, 8));
        } else {
            interactionLogger.attach(icon, command, this.tooltip);
        }
        setExpanded(false);
    }

    public final void setExpanded(boolean expanded) {
        // Expanded gives the icon a 3 dp margin on every side and shows the divider (VISIBLE, 0);
        // collapsed uses zero margins and INVISIBLE (4), so the divider still keeps its layout
        // space.
        int margin = 0;
        if (expanded) {
            margin = DisplayUtil.dpToPx(pivotBar.getContext().getResources().getDisplayMetrics(), 3);
        }
        FutureUnwrapper.applyLayoutParams(icon, FutureUnwrapper.margins(margin, margin, margin, margin), ViewGroup.MarginLayoutParams.class);
        divider.setVisibility(true != expanded ? 4 : 0);
    }

    @Override
    public final void release() {
        throw null;
    }
}
