package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CameraConfig;

/** The short-video editor's player view: holds the preview surface and the state its callback reads. */
public class ShortsPlayerView extends FrameLayout {
    /** Told when the preview surface goes away. */
    public interface SurfaceListener {
        void onSurfaceDestroyed();
    }

    /** Set once the pipeline has begun processing frames; later size changes are then ignored. */
    public boolean frameProcessingStarted;
    public CameraConfig cameraConfig;
    /** Width over height of the video; 0 while unknown. */
    public float aspectRatio;
    public SurfaceListener surfaceListener;

    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refreshLayout() {
        requestLayout();
    }
}
