/*
 * Collects four int values through chained setters and passes them to the ProgressBarData
 * constructor when build is called.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Builds a ProgressBarData. */
public final class ProgressBarDataBuilder {
    /**
     * Any field left unset stays 0 and is passed as 0; forSourceType always sets the gap colour
     * and then either the drawable or the colour, never both.
     */
    private int duration;
    private int colorRes;
    private int gapColorRes;
    private int drawableRes;

    public final ProgressBarDataBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public final ProgressBarDataBuilder setColorRes(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public final ProgressBarDataBuilder setGapColorRes(int gapColorRes) {
        this.gapColorRes = gapColorRes;
        return this;
    }

    public final ProgressBarDataBuilder setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    /**
     * Each call makes a new ProgressBarData from the current values, so the builder can be changed
     * and built again.
     */
    public final ProgressBarData build() {
        return new ProgressBarData(duration, colorRes, gapColorRes, drawableRes);
    }
}
