// Stand-in for the video library's VideoWithPreviewView: a video view with a still preview; no member is called, so it is a plain FrameLayout.
package com.google.android.libraries.video.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoWithPreviewView extends FrameLayout {
    public VideoWithPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
