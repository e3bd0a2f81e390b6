/*
 * A toggle button that SegmentedControl.select checks or unchecks, checking it only when it is the
 * segment passed in.
 */
package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** One segment of a SegmentedControl. */
public class SegmentedControlSegment extends ToggleButton {
    public SegmentedControlSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
