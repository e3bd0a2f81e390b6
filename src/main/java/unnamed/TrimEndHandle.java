/*
 * Lets TrimHandleBase adjust a trim view's end point. It reads the current end, formats a value as
 * a time label against the video duration, and clamps new values. setStart keeps the end at least
 * the minimum trim duration after the start, and setEnd keeps it at or below the video duration.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** A handle for changing the trim end of a ShortsVideoTrimView2. */
public final class TrimEndHandle extends TrimHandleBase {
    final ShortsVideoTrimView2 view;
    public TrimEndHandle(final ShortsVideoTrimView2 view) {
        super(view);
        this.view = view;
    }

    @Override
    protected final long getValue() {
        return view.getTrimEnd();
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
        return view.getContext().getResources().getString(R.string.trim_end_handle_description);
    }

    @Override
    protected final void setStart(final long value) {
        // This sets only a lower bound. For example, start 2000, minimum 500 and value 2300 set
        // the end to 2500, while a value of 3000 is kept as is.
        view.setTrimEnd(Math.max(view.getTrimStart() + view.getMinTrimDuration(), value));
    }

    @Override
    protected final void setEnd(final long value) {
        // This sets only an upper bound. For example, value 12000 with a video duration of 10000
        // sets the end to 10000.
        view.setTrimEnd(Math.min(view.getVideoDuration(), value));
    }
}
