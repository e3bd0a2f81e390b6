package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** The bar of top-level tabs at the bottom of the main screen. */
public class PivotBar extends LinearLayout {
    public final Resources a;
    /** The tooltip text of the bar's items. */
    public CharSequence d;
    /** The style resource the bar's attributes are read with. */
    public int b;
    /** The background color used where the style sets none. */
    public int e;
    /** Whether the bar is restyled from its attributes (h) when it is set up again. */
    public boolean p;
    /** Whether the bar's style may change after it is first drawn. */
    public boolean q;
    /** Whether the bar's tabs show their tooltips. */
    public boolean g;
    /** Whether the tabs show their labels; m holds the same value. */
    public boolean h;
    public final PivotBarLabels m = new PivotBarLabels(this);
    /** The listener of the tabs' clicks, once one is set. */
    public java.util.Optional i = java.util.Optional.empty();
    /** How long, in milliseconds, the bar waits before it takes a tab change. */
    public long k;
    /** The delegate that takes part in the bar's layout. */
    public Object s;
    /** The translucent background the main activity makes for the bar, once it has made one. */
    public unnamed.TranslucentBackgroundDrawable backgroundDrawable;
    /** Whether the bar shows that translucent background as its own. */
    public boolean backgroundEnabled;
    /** Whether the bar shows the translucent background, told each time that changes (false at first). */
    public final unnamed.ValueSubject stateSubject = unnamed.ValueSubject.withInitial(false);
    /** The callbacks the bar's owner handed it. */
    public unnamed.CallbackBundle callbacks;

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context.getResources();
    }

    /** Lets the tabs draw beyond the bar's bounds (a guess at what the flag turns on). */
    public void k() {
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** Applies the styled attributes: the background (index 0), or the color given where it has none. */
    public void h(android.content.res.TypedArray attributes, int defaultColor, boolean styled) {
        if (styled) {
            setBackgroundColor(attributes.getColor(0, defaultColor));
        }
    }

    /**
     * Shows a tab per label binder, in order: each tab holds a label view, which its binder labels; a tab's click
     * goes to the listener of the tabs' clicks (i) with its index.
     */
    public void showTabs(java.util.List<? extends java.util.function.Function> labelBinders) {
        removeAllViews();
        for (int index = 0; index < labelBinders.size(); index++) {
            android.widget.FrameLayout tab = new android.widget.FrameLayout(getContext());
            android.widget.TextView label = new android.widget.TextView(getContext());
            label.setGravity(android.view.Gravity.CENTER);
            // The selected tab's label is dark, the others' grey.
            label.setTextColor(new android.content.res.ColorStateList(
                    new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFF212121, 0xFF757575}));
            tab.addView(label, new android.widget.FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            labelBinders.get(index).apply(label);
            int tabIndex = index;
            tab.setOnClickListener(view -> i.ifPresent(listener -> ((java.util.function.Consumer) listener).accept(tabIndex)));
            addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    /** The view of the tab at the index, or null where the bar has no such tab. */
    public View n(int index) {
        return getChildAt(index);
    }

    /** The number of tabs: one child view each. */
    public int getTabCount() {
        return getChildCount();
    }

    /** Selects the tab at the index, clearing the others. */
    public void selectTab(int index, boolean animate) {
        setSelectedTab(index, true, animate);
    }

    /** Marks the tab at the index selected or not; selecting one tab clears the others. */
    public void setSelectedTab(int index, boolean selected, boolean animate) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            if (i == index) {
                tab.setSelected(selected);
            } else if (selected) {
                tab.setSelected(false);
            }
            if (!animate) {
                tab.jumpDrawablesToCurrentState();
            }
        }
    }

    /** As above; a non-zero animate animates the change (a guess: the caller passes an int). */
    public void setSelectedTab(int index, boolean selected, int animate) {
        setSelectedTab(index, selected, animate != 0);
    }
}
