/*
 * Drives an ad countdown's icon and text, taking sizes and paddings from their layout once at
 * construction. startTimer posts a delayed fade-out on the text view, replacing any pending one,
 * and cancelTimer drops it. The fade runs only when the label allows fading. It makes the text
 * unclickable, animates its alpha to zero and then removes it from layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownTextView;

/**
 * The icon and text of an ad countdown. Once started, the timer fades the text out after a while,
 * leaving the icon; a tap fades it back in and starts the timer again.
 */
public final class CountdownController {
    /**
     * The delay in milliseconds before the text fades, counted from each startTimer call.
     */
    static final long TEXT_SHOWN_MILLIS = 4000L;

    public final Context context;
    public final Resources resources;
    public final ImageView iconView;
    public final AdCountdownTextView textView;
    public final LabelController label;
    public final int iconWidth;
    public final int height;
    public final int textPaddingStart;
    public final int textPaddingEnd;
    public final long fadeDuration;
    public int fontValue;
    public boolean showText = true;
    public AlphaAnimation fadeAnimation;
    public CountdownListener listener;
    /**
     * Held as one Runnable instance so that removeCallbacks can find and drop the one already
     * posted.
     */
    private final Runnable fadeOut = this::fadeOutText;

    public CountdownController(Context context, Resources resources, ImageView iconView, AdCountdownTextView textView, float alpha, boolean compact) {
        this.context = context;
        this.resources = resources;
        this.iconView = iconView;
        this.textView = textView;
        this.label = new LabelController(textView, alpha);
        this.iconWidth = iconView.getLayoutParams().width;
        this.height = textView.getLayoutParams().height;
        this.textPaddingStart = textView.getPaddingStart();
        this.textPaddingEnd = textView.getPaddingEnd();
        // The platform's short animation duration, read once from resources.
        this.fadeDuration = resources.getInteger(android.R.integer.config_shortAnimTime);
        this.fontValue = compact ? FontResolver.MEDIUM.ordinal() : FontResolver.REGULAR.ordinal();
    }

    public int getLineHeight() {
        return textView.getLineHeight();
    }

    public void startTimer() {
        // Removing first keeps at most one fade pending, so each call restarts the full 4000 ms
        // delay.
        textView.removeCallbacks(fadeOut);
        textView.postDelayed(fadeOut, TEXT_SHOWN_MILLIS);
    }

    public void cancelTimer() {
        textView.removeCallbacks(fadeOut);
    }

    private void fadeOutText() {
        if (!label.fadeEnabled) {
            return;
        }
        textView.setClickable(false);
        // GONE is set only when the animation ends, so the text fades out before it leaves the
        // layout.
        textView.animate().alpha(0.0f).setDuration(fadeDuration).setStartDelay(0L)
                .withEndAction(() -> textView.setVisibility(View.GONE));
    }
}
