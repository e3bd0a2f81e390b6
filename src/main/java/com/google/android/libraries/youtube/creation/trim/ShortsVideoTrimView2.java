package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The trim bar of the short-video editor. Times are in microseconds. */
public class ShortsVideoTrimView2 extends FrameLayout {
    private long videoDuration;
    private long minTrimDuration;
    private long trimStart;
    private long trimEnd;
    private long progress;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The value kept within min and max. */
    public static long clamp(long min, long value, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
        invalidate();
    }

    public long getMinTrimDuration() {
        return minTrimDuration;
    }

    public void setMinTrimDuration(long minTrimDuration) {
        this.minTrimDuration = minTrimDuration;
    }

    public long getTrimStart() {
        return trimStart;
    }

    public void setTrimStart(long trimStart) {
        this.trimStart = trimStart;
        invalidate();
    }

    public long getTrimEnd() {
        return trimEnd;
    }

    public void setTrimEnd(long trimEnd) {
        this.trimEnd = trimEnd;
        invalidate();
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
        invalidate();
    }

    /** Moves the playback position to the given time, kept within the trim range. */
    public void seekToPosition(long positionMs) {
        setProgress(clamp(trimStart, positionMs, trimEnd));
    }
}
