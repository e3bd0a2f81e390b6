/*
 * Shows the lines of a SubtitleWindowSnapshot as a vertical stack of SubtitleLineView children.
 * Style setters store each value and push it to the existing line views, and also to the
 * off-screen measureView when the value can change sizes. setSnapshot copies the snapshot's texts
 * and clears the cached sizes. onMeasure then creates or reuses one child per line, measures them,
 * and refills the per-line widths and heights from measureView. onLayout places the children from
 * those cached sizes and the snapshot's justify settings, so it depends on onMeasure having run
 * after the latest setSnapshot.
 */
package com.google.android.libraries.youtube.player.subtitles.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;

import java.util.ArrayList;
import java.util.List;

import unnamed.Checks;
import unnamed.CollectionHelpers;
import unnamed.SubtitleLineView;

public class SubtitleWindowView extends ViewGroup {
    /**
     * Never added as a child; it is reused to measure every line, so every line size is taken with
     * one shared padding and style.
     */
    private final SubtitleLineView measureView;
    private final Resources resources;
    private SubtitleWindowSnapshot snapshot;
    private int outlineColor;
    private int shadowColor;
    private Typeface typeface;
    private float textSize;
    private int textColor;
    private int windowBackgroundColor;
    /**
     * Lines from snapshot.fullText; their count sets how many child views are used and how many
     * sizes are cached.
     */
    private final List lines;
    /**
     * Texts from snapshot.text that are actually shown; a line whose index is past the end of this
     * list has its view hidden.
     */
    private final List rawTexts;
    /**
     * Child views, matched by index to lines; this list only grows, and extra views are hidden and
     * kept for reuse.
     */
    private final List lineViews;
    /**
     * Filled by onMeasure in the same order as lines and cleared by setSnapshot; onLayout skips
     * all work while either list is empty.
     */
    private final List lineWidths;
    private final List lineHeights;

    private static SubtitleLineView createMeasureView(Context context, Resources resources) {
        // This is the same padding resource that new line views get in onMeasure, so measured
        // padding matches shown padding.
        int padding = (int) resources.getDimension(2131170310);
        SubtitleLineView view = new SubtitleLineView(context);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    public SubtitleWindowView(Context context) {
        super(context);
        this.lines = new ArrayList();
        this.rawTexts = new ArrayList();
        this.lineViews = new ArrayList();
        this.lineWidths = new ArrayList();
        this.lineHeights = new ArrayList();
        this.resources = context.getResources();
        this.measureView = createMeasureView(context, this.resources);
    }

    public SubtitleWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lines = new ArrayList();
        this.rawTexts = new ArrayList();
        this.lineViews = new ArrayList();
        this.lineWidths = new ArrayList();
        this.lineHeights = new ArrayList();
        this.resources = context.getResources();
        this.measureView = createMeasureView(context, this.resources);
    }

    public SubtitleWindowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.lines = new ArrayList();
        this.rawTexts = new ArrayList();
        this.lineViews = new ArrayList();
        this.lineWidths = new ArrayList();
        this.lineHeights = new ArrayList();
        this.resources = context.getResources();
        this.measureView = createMeasureView(context, this.resources);
    }

    public void setOutlineColor(int outlineColor) {
        // An equal value returns early, so no child is touched and no redraw is requested.
        if (this.outlineColor == outlineColor) {
            return;
        }
        this.outlineColor = outlineColor;
        // The outline color goes only to the children, not to measureView, and only a redraw is
        // requested.
        for (SubtitleLineView line : (List<SubtitleLineView>) this.lineViews) {
            line.applyOutlineColor(outlineColor);
        }
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        if (this.shadowColor == shadowColor) {
            return;
        }
        this.shadowColor = shadowColor;
        // measureView gets the shadow as well, and requestLayout follows because the cached line
        // sizes come from measureView.
        this.measureView.applyShadowColor(shadowColor);
        for (SubtitleLineView line : (List<SubtitleLineView>) this.lineViews) {
            line.applyShadowColor(shadowColor);
        }
        invalidate();
        requestLayout();
    }

    public void setWindowBackgroundColor(int windowBackgroundColor) {
        if (this.windowBackgroundColor == windowBackgroundColor) {
            return;
        }
        this.windowBackgroundColor = windowBackgroundColor;
        for (SubtitleLineView line : (List<SubtitleLineView>) this.lineViews) {
            line.setBackgroundColor(windowBackgroundColor);
        }
        invalidate();
    }

    public void setTextColor(int textColor) {
        if (this.textColor == textColor) {
            return;
        }
        this.textColor = textColor;
        for (SubtitleLineView line : (List<SubtitleLineView>) this.lineViews) {
            line.applyTextColor(textColor);
        }
        invalidate();
    }

    public void setTextSize(float textSize) {
        // Changes smaller than 0.01 are ignored, for example 16.0 to 16.005; larger ones reach
        // measureView and every child.
        if (!(Math.abs(this.textSize - textSize) < 0.01f)) {
            this.textSize = textSize;
            this.measureView.applyTextSize(textSize);
            for (SubtitleLineView line : (List<SubtitleLineView>) this.lineViews) {
                line.applyTextSize(textSize);
            }
        }
    }

    public void setTypeface(Typeface typeface) {
        // Checks.equal decides equality; an equal typeface returns before any view or layout work.
        if (Checks.equal(this.typeface, typeface)) {
            return;
        }
        this.typeface = typeface;
        this.measureView.applyTypeface(typeface);
        for (SubtitleLineView line : (List<SubtitleLineView>) this.lineViews) {
            line.applyTypeface(typeface);
        }
        invalidate();
        requestLayout();
    }

    public void setSnapshot(SubtitleWindowSnapshot snapshot) {
        this.snapshot = snapshot;
        // The cached widths and heights are cleared, so onLayout does nothing until onMeasure
        // refills them for the new lines. snapshot must be non-null because its fields are read
        // directly.
        this.rawTexts.clear();
        this.lines.clear();
        this.lineWidths.clear();
        this.lineHeights.clear();
        boolean isHidden = snapshot.isHidden;
        CollectionHelpers.addAll(this.rawTexts, snapshot.text);
        CollectionHelpers.addAll(this.lines, snapshot.fullText);
        requestLayout();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Both lists are empty before the first measure after setSnapshot, or when there are no
        // lines.
        if (!this.lineHeights.isEmpty() && !this.lineWidths.isEmpty()) {
            int width = right - left;
            int currentLeft = getPaddingLeft();
            int currentTop = getPaddingTop();
            final int paddingRight = width - getPaddingRight();
            int windowHorizontalJustify = this.snapshot.settings.horizontalJustify;
            for (int i = 0; i < this.lines.size(); i++) {
                SubtitleLineView lineView = (SubtitleLineView) this.lineViews.get(i);
                int lineWidth = ((Integer) this.lineWidths.get(i)).intValue();
                // Example: with width 400, right padding 10 and lineWidth 100, right alignment
                // gives 290 and centering gives 150. Centering uses the full width and ignores
                // padding; otherwise the line starts at the left padding.
                int lineHeight = ((Integer) this.lineHeights.get(i)).intValue();
                // Bit 4 aligns the line to the right edge, bit 2 centers it.
                int lineLeft = (windowHorizontalJustify & 4) != 0 ? paddingRight - lineWidth : (windowHorizontalJustify & 2) != 0 ? (int) ((width - lineWidth) / 2.0d) : currentLeft;
                // alignLeft overrides both justify bits and puts the line at the left padding.
                if (true == this.snapshot.settings.alignLeft) {
                    lineLeft = currentLeft;
                }
                lineView.layout(lineLeft, currentTop, lineView.getMeasuredWidth() + lineLeft, currentTop + lineView.getMeasuredHeight() + 0);
                // Rows advance by the height measured on measureView, not by the child's own
                // height, and hidden lines still take their row.
                currentTop += lineHeight;
            }
        }
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int boundedWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int boundedHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int maxWidth = boundedWidth - (getPaddingLeft() + getPaddingRight());
        int maxHeight = boundedHeight - (getPaddingTop() + getPaddingBottom());
        // Integer.MIN_VALUE is the AT_MOST mode, so a child may be as wide as the space inside the
        // padding; height mode 0 is UNSPECIFIED, which leaves height free.
        int childWidthMeasure = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
        int childHeightMeasure = View.MeasureSpec.makeMeasureSpec(maxHeight, 0);
        int overallWidth = 0;
        for (int i = 0; i < this.lines.size(); i++) {
            SubtitleLineView view;
            if (i < this.lineViews.size()) {
                view = (SubtitleLineView) this.lineViews.get(i);
            } else {
                // A missing view is created with the current style and padding, added as a child
                // and appended to lineViews, which keeps index i aligned with lines.
                view = new SubtitleLineView(getContext());
                view.applyTextColor(this.textColor);
                view.applyTextSize(this.textSize);
                view.applyTypeface(this.typeface);
                view.applyOutlineColor(this.outlineColor);
                view.applyShadowColor(this.shadowColor);
                view.setBackgroundColor(this.windowBackgroundColor);
                view.initStyle();
                int padding = (int) this.resources.getDimension(2131170310);
                view.setPadding(padding, padding, padding, padding);
                addView(view);
                this.lineViews.add(view);
            }
            int lineJustify = this.snapshot.settings.horizontalJustify;
            // Only lines that have a shown text are made visible and measured; the rest are
            // hidden.
            if (i < this.rawTexts.size()) {
                view.setVisibility(View.VISIBLE);
                view.applyText((CharSequence) this.rawTexts.get(i));
                view.measure(childWidthMeasure, childHeightMeasure);
            } else {
                view.hide();
            }
        }
        // Views left over from a longer earlier snapshot are hidden, not removed.
        for (int index = this.lines.size(); index < this.lineViews.size(); index++) {
            ((SubtitleLineView) this.lineViews.get(index)).hide();
        }
        this.lineWidths.clear();
        this.lineHeights.clear();
        int heightSum = 0;
        // Each line's size comes from measureView with the same child specs; the widest line sets
        // overallWidth, and the heights are added together.
        for (CharSequence text : (List<CharSequence>) this.lines) {
            this.measureView.applyText(text);
            this.measureView.measure(childWidthMeasure, childHeightMeasure);
            SubtitleLineView measured = this.measureView;
            int width = measured.getMeasuredWidth();
            int height = measured.getMeasuredHeight();
            this.lineWidths.add(Integer.valueOf(width));
            this.lineHeights.add(Integer.valueOf(height));
            heightSum += height;
            overallWidth = Math.max(width, overallWidth);
        }
        int paddedWidth = overallWidth + (getPaddingLeft() + getPaddingRight());
        int paddedHeight = heightSum + (getPaddingTop() + getPaddingBottom());
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        if (widthMode == Integer.MIN_VALUE) {
            boundedWidth = Math.min(boundedWidth, paddedWidth);
        } else if (widthMode != 1073741824) {
            boundedWidth = paddedWidth;
        }
        // Height follows the same three-way rule, using the padded sum of the line heights.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == Integer.MIN_VALUE) {
            boundedHeight = Math.min(boundedHeight, paddedHeight);
        } else if (View.MeasureSpec.getMode(heightMeasureSpec) != 1073741824) {
            boundedHeight = paddedHeight;
        }
        setMeasuredDimension(boundedWidth, boundedHeight);
    }

    @Override // android.view.View
    public void setBackgroundColor(int color) {
        // Zero falls back to the plain superclass call instead of loading a drawable.
        if (color == 0) {
            super.setBackgroundColor(0);
            return;
        }
        // mutate() gives this view its own drawable state, so setting the color leaves other users
        // of the resource unchanged. The resource must be a GradientDrawable, or the cast throws.
        GradientDrawable background = (GradientDrawable) this.resources.getDrawable(2131235067).mutate();
        background.setColor(color);
        setBackground(background);
    }
}
