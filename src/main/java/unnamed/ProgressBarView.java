package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A bar that shows progress (and secondary progress) out of max, inset at its end by extraInset;
 * fraction is the share of the bar shown, which the animator moves towards progress / max.
 */
public class ProgressBarView extends View {
    public int extraInset;
    public int progress;
    public int secondaryProgress;
    public int max = 100;
    public float fraction;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint secondaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBarView(Context context) {
        super(context);
        secondaryPaint.setAlpha(0x80);
    }

    /** Sets the progress values and draws the bar again. */
    public void updateProgress(int progress, int secondaryProgress) {
        this.progress = progress;
        this.secondaryProgress = secondaryProgress;
        invalidate();
    }

    /**
     * Shows the fraction of the bar. With animate the bar moves there from where it is; notify
     * tells accessibility services of the change.
     */
    public void setFraction(float fraction, boolean animate, boolean notify) {
        float from = this.fraction;
        this.fraction = fraction;
        if (animate && !Float.isNaN(fraction)) {
            animator.cancel();
            animator.setFloatValues(from, fraction);
            animator.removeAllUpdateListeners();
            animator.addUpdateListener(animation -> invalidate());
            animator.start();
        } else {
            animator.cancel();
            invalidate();
        }
        if (notify) {
            sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_SELECTED);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = Math.max(0, getWidth() - extraInset);
        float shown = animator.isRunning() ? (Float) animator.getAnimatedValue() : fraction;
        if (Float.isNaN(shown) || Float.isInfinite(shown)) {
            shown = 0f;
        }
        if (max > 0) {
            canvas.drawRect(0, 0, width * Math.min(1f, secondaryProgress / (float) max), getHeight(), secondaryPaint);
        }
        canvas.drawRect(0, 0, width * Math.max(0f, Math.min(1f, shown)), getHeight(), primaryPaint);
    }
}
