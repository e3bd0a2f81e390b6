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

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context.getResources();
    }

    /** The view of the tab at the index, or null where the bar has no such tab. */
    public View n(int index) {
        return getChildAt(index);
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
