package unnamed;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

/** Holds the privacy spinner whose options an adapter shows. */
public final class SpinnerHost {
    public PrivacySpinner spinner;
}
