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

    /** The controller of the error view, once one is inflated. */
    public unnamed.ErrorViewController errorController;
    /** What the page hands the frame to call back on (a ValueWrapper of the page). */
    public unnamed.ValueWrapper callbackHolder;

    /** Loading ends: the frame leaves the loading state (1) and the error view, if any, is hidden. */
    public void finishLoading(boolean hideError) {
        loadingState = 0;
        if (hideError && errorContainer != null) {
            errorContainer.setVisibility(View.GONE);
        }
    }

    /** Makes a new, hidden error view in the frame and its controller. */
    public void inflateErrorView() {
        FrameLayout container = new FrameLayout(getContext());
        container.setVisibility(View.GONE);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        errorContainer = container;
        errorController = new unnamed.ErrorViewController(container);
    }

    public void setCallbackHolder(unnamed.ValueWrapper callbackHolder) {
        this.callbackHolder = callbackHolder;
    }
}
