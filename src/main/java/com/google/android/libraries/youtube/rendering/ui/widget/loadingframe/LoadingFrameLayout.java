package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A frame that shows a progress spinner over hidden content until the content is ready. */
public class LoadingFrameLayout extends FrameLayout {
    private ProgressBar spinner;
    private View.OnClickListener onReadyAction;
    private TextView errorView;
    private View.OnClickListener retryAction;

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
        hideError();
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
        hideError();
        setContentVisibility(View.VISIBLE);
        if (onReadyAction != null) {
            onReadyAction.onClick(this);
        }
    }

    /** Runs each time the content is shown. */
    public void setOnReadyAction(View.OnClickListener action) {
        this.onReadyAction = action;
    }

    /** Sets what a tap on the error state runs (a retry). */
    public void f(View.OnClickListener retryAction) {
        this.retryAction = retryAction;
    }

    /** Hides the spinner and the content and shows the message; a tap on it runs the retry action. */
    public void showError(CharSequence message) {
        e();
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setOnClickListener(view -> {
                if (retryAction != null) {
                    retryAction.onClick(view);
                }
            });
            addView(errorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        setContentVisibility(View.INVISIBLE);
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    private void hideError() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != spinner && child != errorView) {
                child.setVisibility(visibility);
            }
        }
    }
}
