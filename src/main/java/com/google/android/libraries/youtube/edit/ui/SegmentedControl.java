package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.SegmentSelectionListener;

/** A row of toggle segments of which at most one is selected; selectedIndex is -1 until one is. */
public class SegmentedControl extends LinearLayout {
    public List h;
    public SegmentSelectionListener g;
    public int selectedIndex = -1;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Checks the segment and unchecks the others; the listener hears of it when notify is set. */
    public void select(SegmentedControlSegment segment, boolean animate, boolean notify) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SegmentedControlSegment) {
                ((SegmentedControlSegment) child).setChecked(child == segment);
            }
        }
        selectedIndex = indexOfChild(segment);
        if (notify && g != null) {
            g.onSegmentSelected(segment);
        }
    }
}
