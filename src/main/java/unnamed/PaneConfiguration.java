package unnamed;

import android.content.res.Configuration;
import androidx.fragment.app.Fragment;

/** The device configuration a pane lays out for, read from its fragment's resources at each call. */
public final class PaneConfiguration {
    private final Fragment fragment;

    public PaneConfiguration(Fragment fragment) {
        this.fragment = fragment;
    }

    private Configuration configuration() {
        return fragment.getResources().getConfiguration();
    }

    /** At least 600dp on the shorter side. */
    public boolean isTablet() {
        return configuration().smallestScreenWidthDp >= 600;
    }

    /** Less than 600dp wide now. */
    public boolean isCompact() {
        return configuration().screenWidthDp < 600;
    }

    public boolean isLandscape() {
        return configuration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
