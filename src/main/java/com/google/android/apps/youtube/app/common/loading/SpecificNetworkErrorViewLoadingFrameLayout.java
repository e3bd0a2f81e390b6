package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that shows loading and, on a network error, an error view; its state is read by the page. */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    public int loadingState;
    public View errorContainer;
    public Object errorState;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
