package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A creation-screen button: an icon in a frame. */
public class CreationButtonView extends FrameLayout {
    public final ImageView iconView;
    /** The creation feature the button opens, by its id. */
    public String featureId;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    /** Sets the icon drawable. */
    public void g(Drawable icon) {
        iconView.setImageDrawable(icon);
    }
}
