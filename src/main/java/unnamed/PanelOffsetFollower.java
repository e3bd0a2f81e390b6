package unnamed;

import android.view.View;

/**
 * Follows the engagement panels for one view: i's panel states tell whether a panel is expanded
 * (DeferredCall2 kind 0, recorded by EngagementPanelStreamConsumer 19), and while one is, the view follows h's horizontal
 * offset (kind 1, filtered by ExpandedPanelFilter 19 and applied by EngagementPanelStreamConsumer 17).
 */
public final class PanelOffsetFollower {
    /** The engagement panels' states. */
    public final PanelStates i;
    /** How the panels lie; its m is the horizontal offset. */
    public final EngagementPanelLayout h;
    /** The view that moves with the panels. */
    public final View view;
    /** Whether a panel is expanded, as the last state said. */
    public boolean expanded;

    public PanelOffsetFollower(PanelStates i, EngagementPanelLayout h, View view) {
        this.i = i;
        this.h = h;
        this.view = view;
    }

    /** Where the panels' states come from: a() gives the stream of their bottom-sheet states. */
    public interface PanelStates {
        baua a();
    }
}
