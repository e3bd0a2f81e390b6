package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The arrow that shows an upload's progress; UploadArrowPresenter shows, hides and resets it. */
public class UploadArrowView extends ImageView {
    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
