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

    /** Before a toggle flips it: an active item is hidden, an inactive one shown. */
    public static void handleToggle(ReelToggleState state) {
        if (state.isActive) {
            state.onHidden();
        } else {
            state.onShown();
        }
    }

    /** VISIBLE when true, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, !android.text.TextUtils.isEmpty(text));
    }

    public static void showToast(android.content.Context context, String text, int duration) {
        android.widget.Toast.makeText(context, text, duration).show();
    }

    public static android.graphics.PointF toPointF(PointProto point) {
        return new android.graphics.PointF(point.x, point.y);
    }

    public static android.util.SizeF toSizeF(RelativeSizeProto size) {
        return new android.util.SizeF(size.width, size.height);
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

    /** Copies the file's bytes to the target file. */
    public static void copyFile(java.io.File from, java.io.File to) throws java.io.IOException {
        copyStream(new java.io.FileInputStream(from), new java.io.FileOutputStream(to));
    }

    /** Copies all bytes of the input to the output and closes both. */
    public static void copyStream(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        try (java.io.InputStream input = in; java.io.OutputStream output = out) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, n);
            }
        }
    }

    /** The first accessibility layer layout in the activity's window, or null when it has none. */
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayer(android.app.Activity activity) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) {
                return (com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }
}
