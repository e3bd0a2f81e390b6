package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.ResettableView;

/** The arrow that shows an upload's progress; UploadArrowPresenter shows, hides and resets it. */
public class UploadArrowView extends ImageView implements ResettableView {
    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drops the arrow's image level and description, as before any upload state was shown. */
    @Override
    public void resetState() {
        setImageLevel(0);
        setContentDescription(null);
    }
}
