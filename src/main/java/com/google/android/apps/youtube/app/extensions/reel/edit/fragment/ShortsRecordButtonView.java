package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The hold-to-record button: a knob that follows the finger and the button under it, which
 * follows until the finger is threshold pixels away.
 */
public class ShortsRecordButtonView extends FrameLayout {
    public View knob;
    public View button;
    public float threshold;
    public boolean snapped;

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Animates the button to the given translation. */
    public static void moveButton(View button, float translationX, float translationY) {
        button.animate().translationX(translationX).translationY(translationY).start();
    }
}
