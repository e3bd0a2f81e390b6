/*
 * Root layout for the preview. For each touch event, it records on the owning presenter whether
 * the window was obscured, and it switches the preview image's scale type whenever the layout is
 * resized.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

final class PreviewFrameLayout extends FrameLayout {
    final PreviewPresenter owner;

    public PreviewFrameLayout(PreviewPresenter owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final boolean onFilterTouchEventForSecurity(MotionEvent event) {
        // Flag 1 is MotionEvent.FLAG_WINDOW_IS_OBSCURED.
        boolean obscured = 1 == (1 & event.getFlags());
        // This is overwritten on every filtered touch, so touchState reflects only the most recent
        // event.
        owner.touchState.component = obscured;

        // The base class still decides whether the event is dispatched; this override only records
        // the flag.
        return super.onFilterTouchEventForSecurity(event);
    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        ImageView previewImage = this.owner.previewImage;
        // A resize that happens before the presenter has an image view changes nothing, and the
        // scale is set only on a later resize.
        if (previewImage == null) {
            return;
        }

        // Landscape sizes such as 1280x720 crop to fill. Square or portrait sizes such as 720x720
        // or 720x1280 fit the whole image, because equal sides do not count as wider.
        ImageView.ScaleType scale = width > height ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
        previewImage.setScaleType(scale);
    }
}
