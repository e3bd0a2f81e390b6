/*
 * Lets TrimHandleBase move a trim view's playback position. It formats values as time labels
 * against the video duration and clamps them: setStart never goes below the trim start, and setEnd
 * never goes past the trim end.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** A handle for moving the playback position within the trim range. */
public final class TrimProgressHandle extends TrimHandleBase {

    final ShortsVideoTrimView2 view;
    public TrimProgressHandle(ShortsVideoTrimView2 view) {
        super(view);
        this.view = view;
    }

    @Override
    protected final long getValue() {
        return view.getProgress();
    }

    @Override
    protected final String formatLabel(final long value) {
        return EditorUtils.formatTime(
                this.view.getContext(),
                value,
                amfp.c(view.getVideoDuration()).toMillis());
    }

    @Override
    protected final String getDescription() {
        return view.getContext().getResources().getString(R.string.trim_progress_handle_description);
    }

    @Override
    protected final void setStart(final long value) {
        // For example, trim start 1000 with value 400 sets progress to 1000, while value 1500 is
        // kept as is.
        view.setProgress(Math.max(view.getTrimStart(), value));
    }

    @Override
    protected final void setEnd(final long value) {
        // For example, trim end 8000 with value 9000 sets progress to 8000, while value 7000 is
        // kept as is.
        view.setProgress(Math.min(view.getTrimEnd(), value));
    }
}
