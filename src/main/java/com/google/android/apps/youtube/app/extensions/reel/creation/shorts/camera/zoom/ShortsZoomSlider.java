package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.ElementSession;
import unnamed.VisualElementIds;
import unnamed.ZoomSliderFragmentController;

/**
 * The camera's zoom slider: progress 0..1000 is the zoom level 0..1. A drag by the user is handed
 * to the controller attached with {@link #setController}, which sets the level back without
 * animation.
 */
public class ShortsZoomSlider extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    public static final int MAX_PROGRESS = 1000;

    private ZoomSliderFragmentController controller;
    /** The camera's zoom callback, as the camera controller hands it over. */
    public Object zoomListener;
    private boolean animating = true;

    public ShortsZoomSlider(Context context) {
        this(context, null);
    }

    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX_PROGRESS);
        setOnSeekBarChangeListener(this);
    }

    /** The visual element the slider is logged under (the slider controller's tracking id). */
    public static ElementSession a() {
        return VisualElementIds.forId(632591067);
    }

    /** Fades the slider in over the given seconds; nothing runs while animations are off. */
    public final void b(float seconds) {
        animate().cancel();
        if (!animating) {
            setAlpha(1f);
            return;
        }
        animate().alpha(1f).setDuration((long) (seconds * 1000f)).start();
    }

    public final void setController(ZoomSliderFragmentController controller) {
        this.controller = controller;
    }

    public final void setAnimating(boolean animating) {
        this.animating = animating;
        if (!animating) {
            animate().cancel();
        }
    }

    /** Shows the slider at once, as a drag to a level above zero does. */
    public final void show() {
        animate().cancel();
        setAlpha(1f);
        setVisibility(VISIBLE);
    }

    public final void hide() {
        animate().cancel();
        setVisibility(INVISIBLE);
    }

    public final void reset() {
        setProgress(0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && controller != null) {
            controller.setZoomLevelAnimated(progress / (float) MAX_PROGRESS, true);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
