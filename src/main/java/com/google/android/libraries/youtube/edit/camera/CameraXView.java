package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

/** The camera preview: the surface the camera draws to, with an overlay view above it. */
public class CameraXView extends FrameLayout {
    public final SurfaceView surfaceView;
    public final View previewOverlay;

    public CameraXView(Context context) {
        this(context, null);
    }

    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        previewOverlay = new View(context);
        addView(surfaceView);
        addView(previewOverlay);
    }
}
