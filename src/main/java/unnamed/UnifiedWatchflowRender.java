package unnamed;

import android.view.View;

/** The unified watch-flow layout: its content view fades in. */
public final class UnifiedWatchflowRender {
    public final View contentView;

    public UnifiedWatchflowRender(View contentView) {
        this.contentView = contentView;
    }
}
