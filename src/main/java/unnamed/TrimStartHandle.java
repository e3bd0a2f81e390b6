/*
 * Lets TrimHandleBase adjust a trim view's start point. It formats values as time labels against
 * the video duration and clamps them: setStart keeps the start at or above zero, and setEnd keeps
 * it at least the minimum trim duration before the trim end.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** A handle for changing the trim start of a ShortsVideoTrimView2. */
public final class TrimStartHandle extends TrimHandleBase {
    final ShortsVideoTrimView2 view;
    public TrimStartHandle(final ShortsVideoTrimView2 view) {
        super(view);
        this.view = view;
    }

    @Override
    protected final long getValue() {
        return view.getTrimStart();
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
        return view.getContext().getResources().getString(R.string.trim_start_handle_description);
    }

    @Override
    protected final void setStart(final long value) {
        // Only negative values change: they are raised to 0.
        view.setTrimStart(Math.max(0L, value));
    }

    @Override
    protected final void setEnd(final long value) {
        // For example, trim end 8000, minimum 500 and value 7800 set the start to 7500, which
        // keeps the minimum gap.
        view.setTrimStart(Math.min(view.getTrimEnd() - view.getMinTrimDuration(), value));
    }
}
