/*
 * A plain frame for an inline player that adds nothing to FrameLayout.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds an inline player. */
public class InlinePlayerLayout extends FrameLayout {
    public InlinePlayerLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
