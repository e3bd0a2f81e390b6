package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Makes the recording duration control over its timer view, label and button, within min and max (ms). */
public interface DurationControlFactory {
    DurationControl create(EventLogger eventLogger, View timer, YouTubeTextView label, DurationButtonView button, int minDurationMs, int maxDurationMs);
}
