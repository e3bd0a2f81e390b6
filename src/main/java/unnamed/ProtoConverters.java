package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Shared static helpers. */
public final class ProtoConverters {
    private ProtoConverters() {
    }

    /** A stored boolean; false when absent. */
    public static boolean readBoolean(String key, PreferenceStore preferences) {
        return preferences.getBoolean(key, false);
    }

    /** VISIBLE when true, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** Cancels the previous fade, if any, and starts a fade of the view in (shown) or out. */
    public static AnimatorSet createFadeAnimation(View view, boolean shown, AnimatorSet previous, long durationMs) {
        if (previous != null) {
            previous.cancel();
        }
        AnimatorSet fade = new AnimatorSet();
        fade.play(ObjectAnimator.ofFloat(view, View.ALPHA, shown ? 1.0f : 0.0f));
        fade.setDuration(durationMs);
        fade.start();
        return fade;
    }
}
