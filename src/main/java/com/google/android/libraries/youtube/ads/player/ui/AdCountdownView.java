/*
 * Drives an ad countdown strip made of a skip icon, a countdown text managed by a
 * CountdownController, and a progress area that switches with a paused area. setupViews must run
 * first: it inflates the compact or regular layout, looks up the children, builds the controllers,
 * reads sizes and labels, and calls resetViews. setCountdownActive chooses the label text, the
 * compact sizing, the fade-in and which container shows. Clicks on the skip icon and visibility
 * changes start or stop the controller's timer only while not paused and while clicking is
 * enabled.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import unnamed.AdBreakType;
import unnamed.CountdownController;
import unnamed.CountdownFadeInAction;
import unnamed.CountdownListener;
import unnamed.FadeController;
import unnamed.FontResolver;
import unnamed.LabelController;
import unnamed.ThemeColors;
import unnamed.ViewAnimations;
import unnamed.ViewAnimator;
import unnamed.ViewUtils;

public class AdCountdownView
extends LinearLayout
implements View.OnClickListener {
    public boolean isAnimated;
    public boolean showHint;
    private CharSequence skipLabel;
    public CountdownListener countdownListener;
    private CharSequence countdownLabel;
    public CountdownController countdownController;
    public AdCountdownTextView countdownText;
    public FadeController fadeController;
    /**
     * When set, setCountdownActive mirrors the progress bar with rotationY 180 on entering the
     * paused state.
     */
    public boolean isFlipped;
    public boolean isClickable;
    public int savedState;
    private CharSequence hintLabel;
    public int buttonHeight;
    /**
     * isClickEnabled is recomputed as the negation of this in both setupViews and resetViews.
     */
    public boolean isHidden;
    public int buttonWidth;
    public boolean shouldFadeIn;
    public boolean isAltStyle;
    public int paddingStart;
    public AdBreakType adType;
    /**
     * Makes setCountdownActive use the skip label instead of the countdown label, and suppresses
     * the hint.
     */
    public boolean isLocked;
    public boolean isClickEnabled;
    public boolean isCompact;
    public boolean showProgress;
    /**
     * Holds the last argument given to setCountdownActive; onClick and setVisibility both refuse
     * to restart the timer while it is true.
     */
    public boolean isPaused;
    public int paddingEnd;
    private FrameLayout progressContainer;
    public ProgressBar progressBar;
    private FrameLayout countdownContainer;
    public ImageView skipIcon;

    public AdCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdCountdownView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AdCountdownView(Context context) {
        super(context);
    }

    public final void resetViews() {
        // During setupViews the labels are still null at this point, so this call only stores
        // isPaused = false and returns.
        this.setCountdownActive(false);
        CountdownController controller = this.countdownController;
        // The font is reapplied only when FontResolver.of finds one for the stored value.
        FontResolver font = FontResolver.of(controller.fontValue);
        if (font != null) {
            Typeface typeface = font.getTypeface(controller.context, 0);
            controller.textView.setTypeface(typeface, 0);
        }
        LabelController label = controller.label;
        label.override = null;
        label.setMode(5);
        if (controller.showText) {
            controller.textView.setVisibility(View.VISIBLE);
        }
        controller.textView.setClickable(true);
        controller.textView.setAlpha(1.0f);
        // Stops any fade-in started by setCountdownActive so the text shows at full opacity at
        // once.
        if (controller.fadeAnimation != null) {
            controller.fadeAnimation.cancel();
        }
        controller.textView.setPadding(controller.textPaddingStart, controller.textView.getPaddingTop(), controller.textPaddingEnd, controller.textView.getPaddingBottom());
        ViewUtils.setLayoutSize(controller.iconView, controller.iconWidth, controller.height);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the text width follows its content while
        // the height stays fixed.
        ViewUtils.setLayoutSize(controller.textView, -2, controller.height);
        if (controller.listener != null) {
            controller.listener.reset();
        }
        // Re-derived on every reset, so a change to isHidden takes effect at the next reset or
        // setupViews.
        this.isClickEnabled = !this.isHidden;
        CountdownListener listener = this.countdownListener;
        if (listener != null) {
            listener.reset();
        }
        int width = this.buttonWidth;
        int height = this.buttonHeight;
        // Restores the skip icon to the full-size dimensions read in setupViews, replacing any
        // compact sizing set by setCountdownActive.
        this.skipIcon.getLayoutParams().width = width;
        this.skipIcon.getLayoutParams().height = height;
    }

    public final void setCountdownActive(boolean paused) {
        this.isPaused = paused;
        // Labels load in setupViews only after its first resetViews, so a null countdown label
        // means setup is still running and nothing else is touched.
        if (this.countdownLabel == null) {
            return;
        }
        boolean locked = this.isLocked;
        // Worked cases: locked gives the skip label, and unlocked with showHint gives the hint.
        // Paused, or a POST_ROLL break, blanks the text whatever the other flags are.
        CharSequence charSequence = locked ? this.skipLabel : this.countdownLabel;
        if (paused || this.adType == AdBreakType.POST_ROLL) {
            charSequence = "";
        } else if (this.showHint && !locked) {
            charSequence = this.hintLabel;
        }
        LabelController label = this.countdownController.label;
        label.text = charSequence;
        label.update();
        if (!paused && this.isCompact) {
            int textHeight = this.getResources().getDimensionPixelSize(R.dimen.ad_countdown_compact_height);
            int iconWidth = this.getResources().getDimensionPixelSize(R.dimen.ad_countdown_compact_icon_width);
            // Integer division: a 40 px height with 18 px lines gives 2 lines, while 48 px lines
            // give 0, which the next branch handles.
            int maxLines = textHeight / this.countdownController.getLineHeight();
            if (maxLines == 0) {
                maxLines = 1;
                int lineHeight = this.countdownController.getLineHeight();
                int padding = this.getResources().getDimensionPixelSize(R.dimen.ad_countdown_compact_padding);
                // When one line is taller than the compact height, the height grows to one line
                // plus padding on both sides, e.g. 48 + 4 + 4 = 56.
                textHeight = lineHeight + (padding + padding);
            }
            ViewUtils.setLayoutSize(this.skipIcon, iconWidth, textHeight);
            CountdownController controller = this.countdownController;
            // Width 0 collapses the controller's icon horizontally while matching its height to
            // the text.
            ViewUtils.setLayoutSize(controller.iconView, 0, textHeight);
            ViewUtils.updateLayoutParams(controller.textView, ViewUtils.heightUpdate(textHeight), ViewGroup.LayoutParams.class);
            controller = this.countdownController;
            controller.textView.setMaxLines(maxLines);
            // With a single line the text is also forced single-line and capped at the compact
            // maximum width.
            if (maxLines == 1) {
                controller.textView.setSingleLine(true);
                controller.textView.setMaxWidth(controller.resources.getDimensionPixelSize(R.dimen.ad_countdown_compact_max_width));
            }
        }
        // The fade runs only when paused: the text goes from transparent to opaque over 5 seconds
        // with no start delay.
        if (this.shouldFadeIn && paused) {
            CountdownController controller = this.countdownController;
            controller.fadeAnimation = new AlphaAnimation(0.0f, 1.0f);
            controller.fadeAnimation.setStartOffset(0L);
            controller.fadeAnimation.setDuration(5000L);
            controller.textView.startAnimation(controller.fadeAnimation);
        }
        // Without showProgress neither container is touched, so both keep the visibility the
        // layout gave them.
        if (!this.showProgress) return;
        if (paused) {
            // The alt style swaps both the progress drawable and the paused text color.
            int drawableRes = this.isAltStyle ? R.drawable.ad_countdown_progress_alt : R.drawable.ad_countdown_progress;
            Drawable drawable = ViewUtils.getDrawable(this.getContext(), drawableRes);
            if (drawable != null) {
                this.progressBar.setProgressDrawable(drawable);
            }
            this.countdownContainer.setVisibility(View.VISIBLE);
            this.progressContainer.setVisibility(View.GONE);
            if (this.isAltStyle) {
                this.countdownText.setTextColor(ThemeColors.getColor(this.getContext(), R.color.ad_countdown_alt_text));
            }
            if (!this.isFlipped) return;
            this.progressBar.setRotationY(180.0f);
            return;
        }
        // When not paused, the progress container shows and the paused container hides.
        this.countdownContainer.setVisibility(View.GONE);
        this.progressContainer.setVisibility(View.VISIBLE);
    }

    public final void setFadeEnabled(boolean enabled) {
        // Setting the flag alone is not enough; update applies it to the label.
        FadeController fader = this.countdownController.label;
        fader.fadeEnabled = enabled;
        fader.update();
    }

    public final void setupViews() {
        LayoutInflater layoutInflater = LayoutInflater.from(this.getContext());
        // Both layouts must contain every id looked up below, because skipIcon and the
        // controller's views are dereferenced right away.
        if (this.isCompact) {
            layoutInflater.inflate(R.layout.ad_countdown_compact, this, true);
        } else {
            layoutInflater.inflate(R.layout.ad_countdown, this, true);
        }
        // 0 is LinearLayout.HORIZONTAL, so children lay out in a row.
        this.setOrientation(0);
        this.isClickEnabled = !this.isHidden;
        Resources resources = this.getResources();
        this.skipIcon = (ImageView)this.findViewById(R.id.ad_skip_icon);
        // Only the skip icon routes clicks to onClick.
        this.skipIcon.setOnClickListener(this);
        this.countdownController = new CountdownController(this.getContext(), resources, (ImageView)this.findViewById(R.id.ad_countdown_icon), (AdCountdownTextView)this.findViewById(R.id.ad_countdown_text), this.getAlpha(), this.isCompact);
        this.fadeController = new FadeController(this, this.getBackground(), this.getAlpha());
        this.buttonHeight = resources.getDimensionPixelSize(R.dimen.ad_skip_icon_height);
        this.buttonWidth = resources.getDimensionPixelSize(R.dimen.ad_skip_icon_width);
        // This call has to follow the controller and button sizes, since resetViews reads all
        // three. The labels and containers assigned after it are not needed on this first pass
        // because setCountdownActive returns early.
        this.resetViews();
        this.paddingStart = resources.getDimensionPixelSize(R.dimen.ad_countdown_padding_start);
        this.paddingEnd = resources.getDimensionPixelSize(R.dimen.ad_countdown_padding_end);
        this.skipLabel = resources.getText(R.string.ad_skip_label);
        this.countdownLabel = resources.getText(R.string.ad_countdown_label);
        this.hintLabel = resources.getText(R.string.ad_countdown_hint);
        if (this.isCompact) {
            // Clipping to the frame's outline keeps its children inside the background shape in
            // compact mode.
            this.findViewById(R.id.ad_countdown_frame).setClipToOutline(true);
        }
        this.progressContainer = (FrameLayout)this.findViewById(R.id.ad_countdown_progress_container);
        this.countdownContainer = (FrameLayout)this.findViewById(R.id.ad_countdown_paused_container);
        this.countdownText = (AdCountdownTextView)this.findViewById(R.id.ad_countdown_paused_text);
        this.progressBar = (ProgressBar)this.findViewById(R.id.ad_countdown_progress);
    }

    @Override
    public final void onClick(View view) {
        // Fading is turned off whenever isClickable is set, even if the click is then ignored
        // below.
        if (this.isClickable) {
            this.setFadeEnabled(false);
        }
        // The click is ignored while paused or when clicking is disabled, so the timer state is
        // left as it is.
        if (this.isPaused || !this.isClickEnabled) return;
        this.countdownController.cancelTimer();
        CountdownController controller = this.countdownController;
        if (controller.showText) {
            controller.textView.setVisibility(View.VISIBLE);
        }
        controller.textView.setClickable(true);
        ViewAnimator animator = ViewAnimations.animate(controller.textView);
        animator.alpha(1.0f);
        animator.setDuration(controller.fadeDuration);
        animator.setStartDelay(0L);
        // The animator uses the controller's own fadeDuration and starts at once;
        // CountdownFadeInAction receives the controller and runs when the fade ends.
        animator.withEndAction(new CountdownFadeInAction(controller));
    }

    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Always cancels first, so repeated calls never leave two timers running. A restart needs
        // View.VISIBLE (0), not paused, and clicks enabled.
        this.countdownController.cancelTimer();
        if (this.isPaused || !this.isClickEnabled || visibility != 0) return;
        this.countdownController.startTimer();
    }
}
