package com.google.android.libraries.youtube.livecreation.screencast.controls;

import android.content.Context;
import android.view.View;
import java.util.function.DoubleSupplier;

/** Shows the level of the recorded sound; updateLevel reads the level from its source and redraws. */
public class VolumeIndicatorView extends View {
    public DoubleSupplier levelSource;
    public double level;

    public VolumeIndicatorView(Context context) {
        super(context);
    }

    public void updateLevel() {
        if (levelSource != null) {
            level = levelSource.getAsDouble();
            invalidate();
        }
    }
}
