package unnamed;

import android.content.Context;

/** The display the activity shows on, as the fullscreen combine asks about it. */
public final class DisplayComponent {
    private final Context context;

    public DisplayComponent(Context context) {
        this.context = context;
    }

    /** Whether the screen is tablet-sized (at least 600dp in its shorter direction). */
    public final boolean isTabletSized() {
        return DisplayUtil.isTablet(this.context);
    }
}
