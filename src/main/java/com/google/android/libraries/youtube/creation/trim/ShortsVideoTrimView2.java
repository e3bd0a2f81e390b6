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

    /** The state of the video being trimmed; null until one is set. */
    public unnamed.VideoTrimState trimState;
    /** The token of the seek that may run now; a seek posted under another token does nothing. */
    public java.util.Optional activeToken = java.util.Optional.empty();
    /** Set while a seek is awaited. */
    public boolean awaitingSeek;
    /** The position to seek back to. */
    public long lastPosition;
    /** Where the frames shown along the bar come from, once one is set. */
    public java.util.Optional frameSource = java.util.Optional.empty();
    /** Told, with this view, when the frames are loaded and when the handles are moved. */
    public java.util.Optional framesListener = java.util.Optional.empty();
    public java.util.Optional handlesListener = java.util.Optional.empty();
    private final java.util.List<Object> frames = new java.util.ArrayList<>();

    /** The trim relay of the clip being trimmed, once one is handed over. */
    public java.util.Optional A = java.util.Optional.empty();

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

    /** seekToPosition under the name the trim runnables call. */
    public void seekTo(long positionMs) {
        seekToPosition(positionMs);
    }

    /** Drops the frames shown. */
    public void clearFrames() {
        frames.clear();
        invalidate();
    }

    /** Takes the frames of the frame source, if there is one. */
    public void loadFrames() {
        frames.clear();
        if (frameSource.isPresent() && frameSource.get() instanceof unnamed.TrimFrameSource) {
            frames.addAll(((unnamed.TrimFrameSource) frameSource.get()).frames());
        }
        invalidate();
    }

    public java.util.List<Object> getFrames() {
        return frames;
    }

    /** Keeps the handles within the video: the start from 0, the end up to the duration, at least the minimum apart where it fits. */
    public void updateHandles() {
        long end = clamp(0, trimEnd, videoDuration);
        long start = clamp(0, trimStart, end);
        if (end - start < minTrimDuration) {
            end = Math.min(videoDuration, start + minTrimDuration);
            start = Math.max(0, end - minTrimDuration);
        }
        trimStart = start;
        trimEnd = end;
        invalidate();
    }

    /** Moves the playback position to the given time, kept within the trim range. */
    public void seekToPosition(long positionMs) {
        setProgress(clamp(trimStart, positionMs, trimEnd));
    }
}
