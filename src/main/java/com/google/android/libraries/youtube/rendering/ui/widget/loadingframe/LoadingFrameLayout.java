package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A frame that shows a progress spinner over hidden content until the content is ready. */
public class LoadingFrameLayout extends FrameLayout {
    private ProgressBar spinner;
    private View.OnClickListener onReadyAction;

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        if (spinner == null) {
            spinner = new ProgressBar(getContext());
            addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        setContentVisibility(View.INVISIBLE);
        spinner.setVisibility(View.VISIBLE);
    }

    /** Hides the spinner without touching the content. */
    public void e() {
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
    }

    public void showContent() {
        e();
        setContentVisibility(View.VISIBLE);
        if (onReadyAction != null) {
            onReadyAction.onClick(this);
        }
    }

    /** Runs each time the content is shown. */
    public void setOnReadyAction(View.OnClickListener action) {
        this.onReadyAction = action;
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != spinner) {
                child.setVisibility(visibility);
            }
        }
    }
}
