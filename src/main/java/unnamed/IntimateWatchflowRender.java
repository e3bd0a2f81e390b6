package unnamed;

import android.view.View;

/** The intimate watch-flow layout: its content view fades and scales in. */
public final class IntimateWatchflowRender {
    public final View contentView;

    public IntimateWatchflowRender(View contentView) {
        this.contentView = contentView;
    }
}
