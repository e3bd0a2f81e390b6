/*
 * Contract for the camera progress bar: view lookup, visibility and enabled state, time and
 * duration setters, progress source, segment redraw, and reset.
 */
package unnamed;

import java.util.Optional;

public interface ShortsCameraProgressBarController {

    ProgressListener getProgressListener();

    Optional getOptionalView();

    void setProgressBarInvisible();

    void setRecordingTime(int timeMs);

    void setTotalDuration(int totalDuration);

    void setProgressBarEnabled(boolean enabled);

    void setProgressSource(RecordingProgress progressSource);

    void setProgressBarGone();

    void updateProgress();

    void showProgressBar();

    void reset();
}
