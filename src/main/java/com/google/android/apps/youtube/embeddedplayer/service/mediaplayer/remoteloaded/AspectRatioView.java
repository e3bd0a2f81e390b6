/*
 * Sizes a view to the video's aspect ratio. setVideoSize stores the video dimensions and requests
 * a new layout. onMeasure then takes the size the parent allows and shrinks one side to match the
 * video's shape. If a VideoSizeState has been given, the measured width and height are also
 * written into it, so other code sharing that state sees the final on-screen size.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeState;

import unnamed.BaseView;

public abstract class AspectRatioView extends BaseView implements AspectRatioListener {
    /**
     * Both dimensions stay 0 until setVideoSize is called; while either is 0, onMeasure keeps the
     * default size and does no ratio fitting.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Optional sink for the measured size; null means nothing is published.
     */
    private VideoSizeState sizeState;

    public AspectRatioView(Context context) {
        super(context);
    }

    @Override // com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.AspectRatioListener
    public final void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
        // Dimensions are stored before requestLayout, so the pass it triggers measures with the
        // new values.
        requestLayout();
    }

    @Override // com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.AspectRatioListener
    public final void setSizeState(VideoSizeState state) {
        this.sizeState = state;
    }

    @Override // com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.AspectRatioListener
    public final void reset() {
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(this.videoWidth, widthMeasureSpec);
        int height = getDefaultSize(this.videoHeight, heightMeasureSpec);
        if (this.videoWidth > 0 && this.videoHeight > 0) {
            // Video aspect divided by view aspect. For a 1920x1080 video (1.778) in a 1000x1000
            // view the ratio is 1.778, which is above 1.01, so height becomes 1080*1000/1920 = 562
            // and width stays 1000. Within 1% either way, both sides are kept.
            float ratio = ((float) this.videoWidth / this.videoHeight) / ((float) width / height);
            if (ratio + (-1.0f) > 0.01f) {
                height = (this.videoHeight * width) / this.videoWidth;
            } else if (ratio - 1.0f < -0.01f) {
                // Video narrower than the view: keep the height and scale the width from it with
                // integer division.
                width = (this.videoWidth * height) / this.videoHeight;
            }
        }
        setMeasuredDimension(width, height);
        if (this.sizeState != null) {
            this.sizeState.width.set(width);
            this.sizeState.height.set(height);
        }
    }
}
