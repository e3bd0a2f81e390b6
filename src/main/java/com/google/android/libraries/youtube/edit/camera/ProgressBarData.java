package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

/** One segment of the camera's progress bar: its length and how it is drawn (0 when unset). */
public final class ProgressBarData {
    public final int duration;
    public final int colorRes;
    public final int gapColorRes;
    public final int drawableRes;

    public ProgressBarData(int duration, int colorRes, int gapColorRes, int drawableRes) {
        this.duration = duration;
        this.colorRes = colorRes;
        this.gapColorRes = gapColorRes;
        this.drawableRes = drawableRes;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }
}
