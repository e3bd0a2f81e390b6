package com.google.android.libraries.quantum.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.AnimationPolicy;
import unnamed.AnimationTracker;

/** A bar with a message and an optional action button; its show animation is kept by the tracker. */
public class Snackbar extends LinearLayout {
    public final TextView messageView;
    public final TextView actionView;
    public final AnimationTracker animationTracker;

    public Snackbar(Context context, AnimationPolicy animationPolicy) {
        this(context, null, animationPolicy);
    }

    public Snackbar(Context context, AttributeSet attrs, AnimationPolicy animationPolicy) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        messageView = new TextView(context);
        actionView = new TextView(context);
        addView(messageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0F));
        addView(actionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        animationTracker = new AnimationTracker(animationPolicy);
    }

    /** Shows the message alone. */
    public void setMessage(CharSequence message) {
        messageView.setText(message);
        actionView.setText(null);
        actionView.setOnClickListener(null);
        actionView.setVisibility(View.GONE);
    }

    /** Shows the message with an action labelled actionLabel (none when the label is empty). */
    public void setMessageWithAction(CharSequence message, String actionLabel, View.OnClickListener action) {
        messageView.setText(message);
        if (actionLabel == null || actionLabel.isEmpty()) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            return;
        }
        actionView.setText(actionLabel);
        actionView.setOnClickListener(action);
        actionView.setVisibility(View.VISIBLE);
    }

    /** Hides the bar. */
    public void dismiss() {
        animationTracker.cancelAnimation();
        setVisibility(View.GONE);
    }
}
