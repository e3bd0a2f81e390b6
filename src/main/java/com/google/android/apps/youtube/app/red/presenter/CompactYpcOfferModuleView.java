/*
 * Lays out a title, a subtitle and a price inside one custom ViewGroup. onMeasure stacks the
 * visible title and subtitle down from the top-left padding corner, then puts the price at the top
 * right beside them or, when it does not fit, below them after a gap, and records each rectangle
 * in a map keyed by child. onLayout reads those rectangles back and mirrors them horizontally for
 * right-to-left layouts, so it relies on the preceding measure pass having filled the map. When
 * AdsPatch.hideGetPremium() returns true the view reports a size of zero by zero.
 */
package com.google.android.apps.youtube.app.red.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.pelbetix.integrations.youtube.patches.ads.AdsPatch;

import java.util.HashMap;

import unnamed.DisplayUtil;

public class CompactYpcOfferModuleView extends ViewGroup {

    /**
     * Rectangles from the latest measure pass, relative to this view and keyed by child view;
     * cleared at the start of each pass, so a GONE child has no entry.
     */
    private HashMap childBounds;
    /**
     * 8 dp in pixels, used both as the horizontal gap in the fit test for the price and as the
     * vertical gap when the price drops below the text.
     */
    private int spacing;
    public TextView titleView;
    public TextView priceView;
    public TextView subtitleView;

    public CompactYpcOfferModuleView(Context context) {
        super(context);
        initViews();
    }

    /**
     * Every constructor calls this, so the three TextViews are children and the fields are set
     * before the first measure pass.
     */
    private final void initViews() {
        inflate(getContext(), R.layout.compact_ypc_offer_module, this);
        titleView = (TextView)findViewById(R.id.title);
        subtitleView = (TextView)findViewById(R.id.subtitle);
        priceView = (TextView)findViewById(R.id.price);
        spacing = DisplayUtil.dpToPx(getResources().getDisplayMetrics(), 8);
        childBounds = new HashMap();
    }

    /**
     * Reuses the Rect already stored for the view and creates one only on its first use.
     */
    private final void setChildBounds(View view, int l, int t, int r, int b) {
        if (!childBounds.containsKey(view)) {
            childBounds.put(view, new Rect());
        }
        ((Rect)childBounds.get(view)).set(l, t, r, b);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                // Entries exist only for the title, subtitle and price views, so this expects
                // those to be the only visible children.
                Rect bounds = (Rect)childBounds.get(child);
                int left;
                int right;
                // 1 is View.LAYOUT_DIRECTION_RTL; with a width r - l of 300 and stored bounds
                // 16..116, the child is placed at 184..284.
                if (getLayoutDirection() == 1) {
                    left = r - l - bounds.right;
                    right = r - l - bounds.left;
                } else {
                    left = bounds.left;
                    right = bounds.right;
                }
                child.layout(left, bounds.top, right, bounds.bottom);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        int currentLeftPadding = getPaddingLeft();
        int currentTopPadding = getPaddingTop();
        int currentRightPadding = getPaddingRight();
        int currentBottomPadding = getPaddingBottom();
        // Keeps the original top padding for a price placed at the top right, while
        // currentTopPadding becomes the running y as rows stack.
        int topPadding = currentTopPadding;
        // For example a 360 px spec with 16 px padding on each side leaves 328 px for content.
        int availWidth = MeasureSpec.getSize(widthSpec) - currentLeftPadding - currentRightPadding;
        int currentTextRowWidth = 0;
        // Integer.MIN_VALUE is the AT_MOST mode bit pattern, so text is capped at the available
        // width; the height spec is UNSPECIFIED, so each text takes its natural height.
        widthSpec = MeasureSpec.makeMeasureSpec(availWidth, Integer.MIN_VALUE);
        heightSpec = MeasureSpec.makeMeasureSpec(0, 0);
        childBounds.clear();

        if (titleView.getVisibility() != View.GONE) {
            titleView.measure(widthSpec, heightSpec);
            setChildBounds(titleView, currentLeftPadding, currentTopPadding, currentLeftPadding + titleView.getMeasuredWidth(), currentTopPadding + titleView.getMeasuredHeight());
            currentTopPadding += titleView.getMeasuredHeight();
            currentTextRowWidth = Math.max(currentTextRowWidth, titleView.getMeasuredWidth());
        }

        if (subtitleView.getVisibility() != View.GONE) {
            subtitleView.measure(widthSpec, heightSpec);
            setChildBounds(subtitleView, currentLeftPadding, currentTopPadding, currentLeftPadding + subtitleView.getMeasuredWidth(), currentTopPadding + subtitleView.getMeasuredHeight());
            currentTopPadding += subtitleView.getMeasuredHeight();
            currentTextRowWidth = Math.max(currentTextRowWidth, subtitleView.getMeasuredWidth());
        }

        if (priceView.getVisibility() != View.GONE) {
            // Both specs are UNSPECIFIED here, so the price takes its natural width and is not
            // capped at availWidth.
            priceView.measure(heightSpec, heightSpec);
            int priceX;
            int priceY;
            // the price goes below the text when it doesn't fit beside it, else at the top right
            if (currentTextRowWidth + spacing + priceView.getMeasuredWidth() >= availWidth) {
                // With 250 px of text, 16 px spacing and an 80 px price, 346 >= 328, so the price
                // starts at the left padding, 16 px below the text.
                priceX = currentLeftPadding;
                priceY = currentTopPadding + spacing;
            } else {
                // With 200 px of text, 296 < 328, so the price ends at the right content edge: 16
                // + 328 - 80 = 264, level with the top padding.
                priceX = currentLeftPadding + availWidth - priceView.getMeasuredWidth();
                priceY = topPadding;
            }
            setChildBounds(priceView, priceX, priceY, priceX + priceView.getMeasuredWidth(), priceY + priceView.getMeasuredHeight());
            // In the top-right case the price can be taller than the text stack, so the height
            // grows to the price's bottom only when it reaches further down.
            if (priceY + priceView.getMeasuredHeight() > currentTopPadding) {
                currentTopPadding = priceY + priceView.getMeasuredHeight();
            }
        }

		// All children are still measured and their bounds recorded; only the reported size
		// becomes zero, so the module takes no space.
		if (AdsPatch.hideGetPremium()) {
			availWidth = 0;
			currentTopPadding = 0;
		} else {
			// Adds the horizontal padding back, so the measured width equals the spec size, e.g.
			// 328 + 32 = 360, whatever the content width.
			availWidth += currentLeftPadding + currentRightPadding;
			currentTopPadding += currentBottomPadding;
		}
		setMeasuredDimension(availWidth, currentTopPadding);
    }

    public CompactYpcOfferModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CompactYpcOfferModuleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public CompactYpcOfferModuleView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initViews();
    }
}
