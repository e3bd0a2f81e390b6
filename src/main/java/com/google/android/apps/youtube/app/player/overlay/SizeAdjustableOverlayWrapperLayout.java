package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Wraps one overlay content view, which setContent puts in place of the one before. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public View content;
    public boolean adjustContentSize;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public final void setContent(View view) {
        if (content != null) {
            removeView(content);
        }
        content = view;
        addView(view);
    }
}
