/*
 * Pairs the live overlay's view, fixed at construction, with a callback field that starts null;
 * the nested View interface takes that callback and a bitmap image.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayCallback;

/** The live overlay's view and the callback wrapping the client's listener. */
public final class LiveOverlayHolder {
    public final View view;
    public LiveOverlayCallback callback;

    public LiveOverlayHolder(View view) {
        this.view = view;
    }

    public interface View {
        void setCallback(LiveOverlayCallback callback);

        void setImage(Bitmap image);
    }
}
