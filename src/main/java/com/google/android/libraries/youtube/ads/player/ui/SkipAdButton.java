/*
 * A FrameLayout that paints its own background behind contentLayout before drawing its children.
 * The background is a filled rectangle, rounded when isRounded is set, plus an open outline while
 * skipping is disabled. setSkipEnabled stores the flag that dispatchDraw reads and recolors the
 * label through the LabelController. Toggling it therefore changes the label color at once and the
 * outline at the next draw.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.FadeController;
import unnamed.LabelController;
import unnamed.SkipAdClickHandler;
import unnamed.ThemeColors;

public final class SkipAdButton
extends FrameLayout {
    public ImageView iconView;
    public TextView labelTextView;
    public LabelController labelView;
    public int strokeWidth;
    public int cornerRadius;
    public int shadowRadius;
    public boolean isRounded;
    public boolean isAnimating;
    public boolean skipEnabled;
    public CharSequence skipText;
    public CharSequence hintText;
    public ColorDrawable backgroundDrawable;
    public FadeController fadeController;
    public SkipAdClickHandler clickHandler;
    public final Context context;
    public LinearLayout contentLayout;
    /**
     * fillPaint colors the background shape and strokePaint the outline; each is created once and
     * reused on every draw.
     */
    public final Paint fillPaint = new Paint();
    public final Paint strokePaint = new Paint();
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;

    static {
        new SparseArray<>();
    }

    public SkipAdButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public SkipAdButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public SkipAdButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    public SkipAdButton(Context context) {
        super(context);
        this.context = context;
    }

    public final void setSkipEnabled(boolean enabled) {
        this.skipEnabled = enabled;
        // true != enabled selects the disabled color when enabled is false, and the enabled color
        // otherwise.
        int colorRes = true != enabled ? R.color.skip_ad_label_disabled : R.color.skip_ad_label_enabled;
        int color = ThemeColors.getColor(this.getContext(), colorRes);
        LabelController label = this.labelView;
        label.color = color;
        // Only the flag and the label change here; the outline follows at the next draw of this
        // view.
        label.applyColor(null);
    }

    public final boolean hasClickHandler() {
        return this.clickHandler != null;
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        // contentLayout must be set before the first draw. Its bounds are relative to its parent,
        // so the shape lines up with it when it is a direct child.
        int width = this.contentLayout.getWidth();
        int height = this.contentLayout.getHeight();
        int top = this.contentLayout.getTop();
        float topY = top;
        int left = this.contentLayout.getLeft();
        float leftX = left;
        float rightX = left + width;
        float bottomY = top + height;
        if (this.isRounded) {
            float radius = this.cornerRadius;
            // Both radii use cornerRadius, giving evenly rounded corners.
            canvas.drawRoundRect(leftX, topY, rightX, bottomY, radius, radius, this.fillPaint);
        } else {
            canvas.drawRect(leftX, topY, rightX, bottomY, this.fillPaint);
        }
        // outline on the top, left and bottom edges while skipping is not enabled
        if (!this.skipEnabled) {
            // drawLines reads four floats per segment, so these twelve values make three segments:
            // right to left along the top, down the left side, and left to right along the bottom.
            canvas.drawLines(new float[]{rightX, topY, leftX, topY, leftX, topY, leftX, bottomY, leftX, bottomY, rightX, bottomY}, this.strokePaint);
        }
        // Children draw last, so the label and icon appear on top of the fill and the outline.
        super.dispatchDraw(canvas);
    }
}
