package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The editor's duration setting button; the code finds it by id, shows/hides it and sets its click listener. */
public class DurationButtonView extends FrameLayout {
    public DurationButtonView(Context context) {
        super(context);
    }

    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
