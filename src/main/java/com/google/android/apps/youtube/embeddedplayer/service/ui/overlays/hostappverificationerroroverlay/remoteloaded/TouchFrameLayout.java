/*
 * Consumes every touch, since onTouchEvent always returns true; when the framework's own handling
 * declines an ACTION_UP and the owning overlay is compact, it notifies the owner's listener, which
 * must be set by then.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

final class TouchFrameLayout extends FrameLayout {
    final ErrorOverlayView owner;

    public TouchFrameLayout(ErrorOverlayView errorOverlayView, Context context) {
        super(context);
        this.owner = errorOverlayView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (!super.onTouchEvent(motionEvent) && motionEvent.getActionMasked() == 1 && this.owner.compact) {
            this.owner.listener.notifyError();
        }
        return true;
    }
}
