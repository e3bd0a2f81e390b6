package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The camera's progress bar: one coloured part per recorded segment, sized by its duration. */
public class MultiSegmentCameraProgressIndicator extends View {
    private final Paint paint = new Paint();
    private ProgressBarData[] data = new ProgressBarData[0];
    public int selectedIndex = -1;
    /** The recorded segments the bar stands for. */
    public List segments = new ArrayList();
    /** All recorded time, in milliseconds, with the take being recorded. */
    public int totalDurationMs;
    /** The length of the take being recorded, in milliseconds. */
    public int recordingTimeMs;
    /** Where playback or recording stands, in milliseconds. */
    public long elapsedMs;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the segments to draw and the one selected (-1 for none). */
    public final void f(ProgressBarData[] data, int selectedIndex) {
        this.data = data == null ? new ProgressBarData[0] : data;
        this.selectedIndex = selectedIndex;
        postInvalidate();
    }

    public final void setSegments(List segments) {
        this.segments = segments == null ? new ArrayList() : segments;
        postInvalidate();
    }

    public final void setTotalDuration(int totalDurationMs) {
        this.totalDurationMs = totalDurationMs;
        postInvalidate();
    }

    public final void setRecordingTime(int recordingTimeMs) {
        this.recordingTimeMs = recordingTimeMs;
        postInvalidate();
    }

    public final void setElapsedTime(long elapsedMs) {
        this.elapsedMs = elapsedMs;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long total = 0;
        for (ProgressBarData segment : data) {
            if (segment != null) total += Math.max(0, segment.duration);
        }
        if (total <= 0) return;
        float x = 0;
        for (ProgressBarData segment : data) {
            if (segment == null || segment.duration <= 0) continue;
            float right = x + getWidth() * (float) segment.duration / total;
            paint.setColor(segment.colorRes != 0 ? getContext().getColor(segment.colorRes) : 0xFFFFFFFF);
            canvas.drawRect(x, 0, right, getHeight(), paint);
            x = right;
        }
    }
}
