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

    /** Shows the button, growing it from nothing to its full size. */
    public void playAnimation() {
        setVisibility(VISIBLE);
        setScaleX(0f);
        setScaleY(0f);
        animate().scaleX(1f).scaleY(1f).start();
    }

    /**
     * Collapses the button: the knob and the button go back to their rest place, and the
     * accessibility service hears the button's description again.
     */
    public void announce() {
        snapped = false;
        if (knob != null) {
            moveButton(knob, 0f, 0f);
        }
        if (button != null) {
            moveButton(button, 0f, 0f);
        }
        CharSequence description = getContentDescription();
        if (description != null) {
            announceForAccessibility(description);
        }
    }

    /** Puts the knob and the button back at their rest place, without hiding the button. */
    public void resetButton() {
        snapped = false;
        if (knob != null) {
            moveButton(knob, 0f, 0f);
        }
        if (button != null) {
            moveButton(button, 0f, 0f);
        }
    }

    /** Lets go of the button: the knob and the button go back to their rest place, and it hides. */
    public void releaseButton() {
        snapped = false;
        if (knob != null) {
            moveButton(knob, 0f, 0f);
        }
        if (button != null) {
            moveButton(button, 0f, 0f);
        }
        setVisibility(GONE);
    }
}
